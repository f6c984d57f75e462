/*
 * Process-wide static fields read when building the plans request; each assignment replaces the
 * previous choice.
 */
package app.recharge.data.selection;

/**
 * The operator and validity chosen in RechargeeActivity's dialog.
 */
public class PlanSelection {
    public static String operator;
    public static String operatorId;
    public static String validity;
    public static String validityId;
}
