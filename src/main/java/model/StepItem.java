/*
 * The screen tests expect top as a percent of screen height, and the step button only where
 * visible is true.
 */
package model;

import java.util.List;

/** One page of the onboarding. */
public final class StepItem {
    public List<ContentItem> content;
    public Boolean visible;
    public Integer top;
}
