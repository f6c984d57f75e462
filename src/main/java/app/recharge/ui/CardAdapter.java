package app.recharge.ui;

/**
 * The adapter of the recharge cards that CardScaleListener scales; its callers cast it to
 * PlanPagerAdapter.
 */
public interface CardAdapter {
}
