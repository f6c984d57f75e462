/*
 * Holds a plan's title and two display flags, all of which the constructor sets together.
 */
package app.recharge.model;

public class PlanOption {
    public boolean visible = false;
    public boolean highlighted = false;

    public String title = "";

    public PlanOption(String title, boolean highlighted, boolean visible) {
        this.title = title;
        this.highlighted = highlighted;
        this.visible = visible;
    }
}
