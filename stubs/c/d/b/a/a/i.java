package c.d.b.a.a;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad service's interstitial ad (the ad library is not rebuilt here). Requests
 * are taken, and no ad ever loads, so none is ever shown.
 */
public class i {

    /** Takes load requests. */
    public static class Loader {
        public void a(Bundle request) {
        }
    }

    public final Loader a_5 = new Loader();
    public String adUnitId;
    public b listener;

    public i(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(b listener) {
        this.listener = listener;
    }

    /** Whether an ad has loaded: never, with this stand-in. */
    public boolean b() {
        return false;
    }

    /** Shows a loaded ad; with none loaded there is nothing to show. */
    public void c() {
    }
}
