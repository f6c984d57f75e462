/*
 * Runnable that decides how the splash is left: through the activity's interstitialAd or straight
 * to MainActivity.
 */
package app.tracker;

import android.content.Intent;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.MainActivity;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.SplashScreen;

/**
 * Runs when the splash time is over: shows the interstitial if it has loaded, else opens the
 * home screen and closes the splash.
 */
public class SplashTimeout implements Runnable {

    public final SplashScreen activity;

    public SplashTimeout(SplashScreen activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // When b() is true, only c() is called here.
        if (activity.interstitialAd.b()) {
            activity.interstitialAd.c();
        } else {
            openHome(activity);
        }
    }

    public static void openHome(SplashScreen activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after the start keeps the splash off the back stack, so Back from MainActivity
        // does not return to it.
        activity.finish();
    }
}
