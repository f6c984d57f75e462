package c.d.b.a.a;

/**
 * Stand-in for the ad service's listener type (the ad library is not rebuilt here). a() is
 * called when a shown ad is closed; the stand-in never shows one.
 */
public abstract class b {
    public void a() {
    }
}
