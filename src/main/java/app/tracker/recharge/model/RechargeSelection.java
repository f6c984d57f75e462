/*
 * Process-wide static fields, null until assigned; each new choice overwrites the last.
 */
package app.tracker.recharge.model;

/**
 * The operator and circle chosen on the recharge screen, read by RechargeeActivity.
 */
public class RechargeSelection {
    public static String operatorName;
    public static String operatorCode;
    public static String circleName;
    public static String circleCode;
}
