/*
 * Startup screen that runs full screen, logs the app's signing certificate digests, performs a
 * one-time registration and starts an interstitial ad while a timer runs. A "gm" value in the
 * app's private preferences tracks registration. It is seeded to "0" when absent and set to "1"
 * once a RegistrationTask has been started with a network connection, so later launches skip it. A
 * SplashTimeout posted for five seconds later and a SplashAdListener attached to the ad both
 * receive this activity.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import c.d.b.a.a.d_2;
import c.d.b.a.a.i;

import app.tracker.SplashAdListener;
import app.tracker.SplashTimeout;
import app.tracker.network.tasks.RegistrationTask;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SplashScreen extends AppCompatActivity {

    public String gmValue;
    /**
     * Static, so it is held beyond this activity instance; it is assigned only when registration
     * is started.
     */
    public static SharedPreferences.Editor editor;
    public SharedPreferences prefs;
    public i interstitialAd;
    public boolean adRequested = false;
    public int runCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);

        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Each signing certificate is hashed with the "SHA" MessageDigest and logged as Base64
            // under "hash key="; any failure is only logged and startup continues.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("hash key=", new String(Base64.encode(md.digest(), Base64.DEFAULT)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("exception", e.toString());
        }

        String appName = this.getString(R.string.app_name);
        prefs = this.getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        gmValue = prefs.getString("gm", "");
        // gm is read with an empty default, so a missing or empty value takes this branch; it is
        // written as "0" with a synchronous commit and then read back.
        if (runCount == 0 && gmValue.equals("")) {
            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.putString("gm", "0");
            prefsEditor.commit();
            gmValue = prefs.getString("gm", "");
        }
        if (isNetworkAvailable()) {
            try {
                // gm becomes "1" as soon as the task is started, without waiting for its result;
                // with no network it stays "0", so registration is tried again on the next launch.
                if (gmValue.equals("0")) {
                    new RegistrationTask(this.getApplicationContext()).execute(appName);
                    editor = prefs.edit();
                    editor.putString("gm", "1");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        }


        // The 5000 ms delay counts from onCreate and runs whether or not the ad has loaded.
        new Handler().postDelayed(new SplashTimeout(SplashScreen.this), 5000);




        // Create an interstitial ad.
        interstitialAd = new i(this);

        // Set the ad unit id that uniquely identifies the ad for this app.
        interstitialAd.a(getResources().getString(R.string.interstitial_full_screen));

        // Load the interstitial ad.
        d_2 adRequest = new d_2.a_2().a();
        interstitialAd.a_5.a(adRequest.a);
        adRequested = true;

        // Set the ad listener on the interstitial ad.
        interstitialAd.a(new SplashAdListener(SplashScreen.this));
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);

        // A network that is still connecting counts as available; null active network info means
        // there is none.
        if (conMgr.getActiveNetworkInfo() != null
                && conMgr.getActiveNetworkInfo().isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}
