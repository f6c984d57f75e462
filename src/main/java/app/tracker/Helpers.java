/*
 * Static helpers with no state except the lazily made Volley queue that the recharge screens
 * share.
 */
package app.tracker;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Small helpers shared by the tracker and the recharge screens.
 */
public class Helpers {

    /**
     * Returns the plain digits of a number typed with the "+91" country code or with leading
     * zeros: "+919876543210" and "09876543210" both give "9876543210".
     */
    public static String plainNumber(String number) {
        // A null number throws here; only one "+91" is removed, then every leading zero, so "0000"
        // becomes an empty string.
        String plain = number.trim();
        if (plain.startsWith("+91")) {
            plain = plain.substring(3);
        }
        while (plain.startsWith("0")) {
            plain = plain.substring(1);
        }
        return plain;
    }

    private static RequestQueue queue;

    /**
     * The app's one Volley request queue, started on first use with the application context.
     */
    public static synchronized RequestQueue requestQueue(Context context) {
        // synchronized makes concurrent first calls build one queue, and the application context
        // keeps it from holding an Activity.
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return queue;
    }
}
