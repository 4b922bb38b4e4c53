/*
 * The screen tests expect a missing shape to draw circles and an unknown shape to draw none.
 */
package model;

/** The page indicator's colours and marker shape. */
public final class PageInfo {
    public String activeColor;
    public String inactiveColor;
    public String shape;
}
