/*
 * Plain Gson data; the screen tests expect other types, missing text and blank images to show
 * nothing.
 */
package model;

/** A text or image item of a step. */
public final class ContentItem {
    public String type;
    public String text;
    public Integer size;
    public Integer weight;
    public String color;
    public String image;
}
