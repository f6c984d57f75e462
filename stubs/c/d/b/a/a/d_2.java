package c.d.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad service's ad request (the ad library is not rebuilt here): a holds the
 * request's extras.
 */
public class d_2 {
    public final Bundle a = new Bundle();

    /** Builder of a request; a() builds it. */
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
