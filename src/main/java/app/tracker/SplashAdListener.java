/*
 * Subclass of b whose a() override leaves the splash for MainActivity.
 */
package app.tracker;

import c.d.b.a.a.b;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.SplashScreen;

/**
 * Listens to the splash interstitial: when the ad is closed, the home screen opens.
 */
public class SplashAdListener extends b {

    public final SplashScreen activity;

    public SplashAdListener(SplashScreen activity) {
        this.activity = activity;
    }

    /**
     * Reuses openHome so both exits start MainActivity and finish the splash.
     */
    @Override
    public void a() {
        SplashTimeout.openHome(activity);
    }
}
