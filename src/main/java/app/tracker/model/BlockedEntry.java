/*
 * Plain mutable holder pairing a number with two flags; all fields are public and may change after
 * construction.
 */
package app.tracker.model;

/**
 * One blocked number with its SMS and call flags.
 */
public class BlockedEntry {
    public String number;
    public boolean blockMessage;
    public boolean blockCall;

    public BlockedEntry(String number, boolean blockMessage, boolean blockCall) {
        this.number = number;
        this.blockMessage = blockMessage;
        this.blockCall = blockCall;
    }
}
