package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.PlanServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void firstLaunchRegistersOnceAndOpensHomeAfterFiveSeconds() throws Exception {
        PlanServer.start();
        int before = PlanServer.registrations();

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        SharedPreferences prefs = splash.getSharedPreferences(splash.getPackageName(), Context.MODE_PRIVATE);
        assertEquals("1", prefs.getString("gm", ""));
        Wait.until(() -> PlanServer.registrations() == before + 1);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Robolectric.buildActivity(SplashScreen.class).setup();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, PlanServer.registrations());
    }

    @Test
    public void offlineLaunchKeepsTheFlagAtZeroAndTheNextOnlineLaunchRegisters() throws Exception {
        PlanServer.start();
        int before = PlanServer.registrations();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        SharedPreferences prefs = splash.getSharedPreferences(splash.getPackageName(), Context.MODE_PRIVATE);
        assertEquals("0", prefs.getString("gm", ""));

        shadowOf(manager).setActiveNetworkInfo(online);
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals("1", prefs.getString("gm", ""));
        Wait.until(() -> PlanServer.registrations() == before + 1);
    }
}
