/*
 * Every field stays null when the JSON lacks it, and the screen tests cover each such case.
 */
package model;

import java.util.List;

/** The whole onboarding as assets/onboarding.json describes it; Gson fills the fields by name. */
public final class OnboardingInfo {
    public List<StepItem> steps;
    public String background;
    public PageInfo pageInfo;
    public ButtonItem button;
    public List<ButtonItem> buttons;
}
