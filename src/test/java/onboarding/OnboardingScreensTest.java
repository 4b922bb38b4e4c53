/*
 * Drives OnboardingScreens.OnboardingPage through Screen with small lenient-JSON onboardings, one
 * behaviour per test. The tests cover one page per step with swiping, the onboarding kept from the
 * first composition, step content layout with Coil image loading, the per-step button, the button
 * row, and the page indicator's shapes and fallbacks.
 */
package onboarding;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import coil.Coil;
import coil.ComponentRegistry;
import coil.ImageLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
    /**
     * Three steps with one distinct text each, so the single placed text tells which page is
     * showing.
     */
    private static final String THREE_STEPS = "steps:[{content:[{type:text,text:One}]},{content:[{type:text,text:Two}]},{content:[{type:text,text:Three}]}]";

    @Test
    public void pagerHasOnePagePerStepAndASwipeMovesToTheNext() {
        Screen screen = Screen.of("{" + THREE_STEPS + "}");
        assertEquals(List.of("One"), screen.texts());
        screen.swipeLeft();
        assertEquals(List.of("Two"), screen.texts());
        // The second swipe here reaches page three; the third hits the last page, so Three is
        // still the only text.
        screen.swipeLeft();
        screen.swipeLeft();
        assertEquals(List.of("Three"), screen.texts());
    }

    @Test
    public void pagerKeepsTheOnboardingOfTheFirstComposition() {
        Screen screen = Screen.of("{steps:[{content:[{type:text,text:One}]}]}");
        // Setting the state schedules a recomposition with three steps and a pageInfo. The asserts
        // show the pager still has one page and draws no markers.
        screen.info.setValue(Screen.parse("{pageInfo:{}," + THREE_STEPS.replace("One", "New") + "}"));
        // Idling lets that recomposition run; without it, the asserts would pass on the old frame
        // whatever the code did.
        Screen.idle();
        assertEquals(List.of("One"), screen.texts());
        assertEquals(0, screen.markers().size());
    }

    @Test
    public void stepShowsItsTextsBelowItsTopAndLoadsItsImageWithCoil() throws InterruptedException {
        // The list is synchronized because Coil may call the interceptor off the test thread.
        List<Object> requested = Collections.synchronizedList(new ArrayList<>());
        // The interceptor records each request's data and then proceeds unchanged, so requested
        // lists exactly what Coil was asked to load.
        ImageLoader loader = new ImageLoader.Builder(RuntimeEnvironment.getApplication()).components(new ComponentRegistry.Builder().add((chain, continuation) -> {
            requested.add(chain.getRequest().getData());
            return chain.proceed(chain.getRequest(), continuation);
        }).build()).build();
        Coil.setImageLoader(loader);
        // Only Hello and Bye are texts with text, and only welcome.png is a non-blank image. The
        // blank images, the video item and the text item without text must add nothing.
        Screen screen = Screen.of("{steps:[{top:50,content:[{type:text,text:Hello,size:20,weight:700,color:'#FF0000'},{type:image,image:' '},{type:image,image:''},"
                + "{type:video,text:Hidden},{type:text},{type:image,image:'welcome.png'},{type:text,text:Bye}]}]}");
        // Polls up to 100 times at 20 ms (about 2 s), idling the looper each time, until the
        // memory cache holds a key, because loading completes off the main thread.
        for (int i = 0; i < 100 && loader.getMemoryCache().getKeys().isEmpty(); i++) {
            Thread.sleep(20);
            Screen.idle();
        }

        assertEquals(List.of("Hello", "Bye"), screen.texts());
        // The bare name welcome.png is expected to resolve under onboarding_images in the app's
        // assets.
        assertEquals(List.of("file:///android_asset/onboarding_images/welcome.png"), requested);
        // The cache key equals the requested data, so the image was loaded and stored in memory.
        assertEquals(requested.get(0), loader.getMemoryCache().getKeys().iterator().next().getKey());
        // The column starts top percent of the screen height down; the text has 10 dp padding.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // For example, a 1280 px tall screen at density 2 expects 640 + 20 = 660 px, give or take
        // one dp.
        assertEquals(metrics.heightPixels / 2f + 10 * metrics.density, screen.node("Hello").getBoundsInRoot().getTop(), metrics.density);
    }

    @Test
    public void stepButtonShowsOnlyOnStepsWhoseVisibleIsTrueAndSendsItsKey() {
        // The three steps have visible true, false and absent, in that order.
        Screen screen = Screen.of("{button:{key:go,label:Go},steps:[{visible:true},{visible:false},{}]}");
        assertEquals(List.of("Go"), screen.texts());
        screen.click("Go");
        // The click sends the key go, not the label Go.
        assertEquals(List.of("go"), screen.clicks);
        screen.swipeLeft();
        assertEquals(List.of(), screen.texts());
        // An absent visible hides the button just as false does.
        screen.swipeLeft();
        assertEquals(List.of(), screen.texts());
    }

    @Test
    public void buttonsShowTheirLabelsAndEachSendsItsOwnKey() {
        Screen screen = Screen.of("{buttons:[{key:a,label:Skip},{key:b}]}");
        // The second button has no label, so it shows the default text.
        assertEquals(List.of("Skip", "Btn Text"), screen.texts());
        screen.click("Btn Text");
        screen.click("Skip");
        // Clicks in the order b then a prove each button sends its own key, not the first one's.
        assertEquals(List.of("b", "a"), screen.clicks);
    }

    @Test
    public void indicatorHasAMarkerPerPageInEachShapeAndATapScrollsToItsPage() {
        // Each supported shape gets a fresh Screen, so one shape's state cannot leak into the
        // next.
        for (String shape : List.of("circle", "dash", "star")) {
            Screen screen = Screen.of("{pageInfo:{shape:" + shape + "}," + THREE_STEPS + "}");
            assertEquals(shape, 3, screen.markers().size());
            // Screen.click idles after the action, so the scroll to page three has finished before
            // texts is read.
            Screen.click(screen.markers().get(2));
            assertEquals(shape, List.of("Three"), screen.texts());
        }
    }

    @Test
    public void indicatorShapeFallsBackToCircleAndOtherShapesOrNoPageInfoShowNone() {
        // An empty pageInfo falls back to circles: two steps give two markers.
        assertEquals(2, Screen.of("{pageInfo:{},steps:[{},{}]}").markers().size());
        // An unknown shape draws no markers at all.
        assertEquals(0, Screen.of("{pageInfo:{shape:square},steps:[{},{}]}").markers().size());
        // Without pageInfo, there is no indicator even with several steps.
        assertEquals(0, Screen.of("{steps:[{},{}]}").markers().size());
        // A known shape with no steps has no pages, so it has no markers.
        assertEquals(0, Screen.of("{pageInfo:{shape:circle}}").markers().size());
    }
}
