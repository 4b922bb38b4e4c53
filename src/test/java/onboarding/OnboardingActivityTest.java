/*
 * Runs the real launcher activity under Robolectric against the packaged asset. It checks that the
 * launch intent of the package resolves to OnboardingActivity, that the first step's texts and the
 * button labels are placed while another step's text is not, and that clicking Skip toasts its
 * key.
 */
package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    @Test
    public void launcherShowsTheFirstStepOfTheAssetAndToastsAClickedButtonsKey() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("onboarding.app");
        assertEquals(OnboardingActivity.class.getName(), launch.getComponent().getClassName());
        Screen screen = new Screen(Robolectric.buildActivity(OnboardingActivity.class, launch).setup().get());

        // Btn Text is the label a button without one shows, as OnboardingScreensTest expects.
        assertTrue(screen.texts().containsAll(List.of("Welcome", "Swipe to see what you can do", "Get started", "Skip", "Btn Text")));
        // Screen.texts keeps only placed nodes, so text on a page the pager has not shown is
        // absent.
        assertFalse(screen.texts().contains("Plan your day"));
        screen.click("Skip");
        assertEquals("skip", ShadowToast.getTextOfLatestToast());
    }
}
