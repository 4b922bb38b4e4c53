/*
 * Plain data filled by Gson; the screen tests expect a button without a label to show Btn Text.
 */
package model;

/** A button; a click hands its key to the app. */
public final class ButtonItem {
    public String key;
    public String label;
    public String color;
    public String textColor;
    public Integer border;
    public String borderColor;
    public Integer radius;
}
