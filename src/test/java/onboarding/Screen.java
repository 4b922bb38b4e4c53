/*
 * Either wraps an activity that is already running, or, through of, sets a bare activity's content
 * to OnboardingPage reading the info state, with button keys recorded in clicks. Queries start at
 * the view implementing ViewRootForTest, walk the unmerged semantics tree, keep only placed nodes,
 * and read texts and click actions from them. Swipes are dispatched as real MotionEvents. Every
 * action ends by advancing the main looper, so composition, layout and animations have run before
 * the next query.
 */
package onboarding;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.google.gson.Gson;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import model.OnboardingInfo;
import org.robolectric.Robolectric;
import zf.w_2;

/** Shows OnboardingPage in an activity and reads what it shows from Compose's semantics tree. */
final class Screen {
    final ComponentActivity activity;
    final List<String> clicks = new ArrayList<>();
    /**
     * The content lambda reads this state, so setting it schedules recomposition. Structural
     * equality means an equal value triggers none. It stays null until of sets it.
     */
    final MutableState<OnboardingInfo> info = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    Screen(ComponentActivity activity) {
        this.activity = activity;
        // Idles once, so the activity's first frame exists before any query.
        idle();
    }

    /** OnboardingPage of the onboarding in json (lenient Gson), whose button keys go to clicks. */
    static Screen of(String json) {
        // A bare ComponentActivity is used, so no asset is read and only the given JSON is shown.
        Screen screen = new Screen(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        // The value is set before setContent, so the first composition already sees the parsed
        // info.
        screen.info.setValue(parse(json));
        ComponentActivityKt.setContent(screen.activity, null, (composer, changed) -> {
            // Reading the state inside the lambda subscribes this composition to later changes.
            OnboardingScreens.OnboardingPage(screen.info.getValue(), key -> {
                screen.clicks.add(key);
                return w_2.a;
            }, new d1.h_2(composer), 0);
            return Unit.INSTANCE;
        });
        idle();
        return screen;
    }

    static OnboardingInfo parse(String json) {
        return new Gson().fromJson(json, OnboardingInfo.class);
    }

    static void idle() {
        // Robolectric's paused looper runs nothing by itself. idleFor advances the fake clock by
        // 100 ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    View view() {
        // The Compose view sits somewhere under the decor view and is found by a depth-first
        // search.
        return find(activity.getWindow().getDecorView());
    }

    private static View find(View view) {
        // The first match in depth-first order wins. When there is none, find returns null and
        // nodes() then throws NullPointerException.
        if (view instanceof ViewRootForTest) {
            return view;
        }
        // The instanceof check in the loop condition ends the loop at once for a view that is not
        // a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The placed nodes; a pager keeps a scrolled-away page in the tree, unplaced. */
    List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        // The unmerged tree keeps a button's text as a child node of its own, which click(String)
        // relies on.
        collect(((ViewRootForTest) view()).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        // An unplaced node is dropped together with its whole subtree, so nothing from a
        // scrolled-away page is collected.
        if (node.getLayoutInfo().isPlaced()) {
            nodes.add(node);
            node.getChildren().forEach(child -> collect(child, nodes));
        }
    }

    /** The placed texts, in the order of the tree. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        nodes().forEach(node -> texts.addAll(text(node)));
        return texts;
    }

    private static List<String> text(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        // getOrElseNullable yields null when a node has no Text property; get would throw instead.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            // Text is a list, and each part becomes a separate entry.
            text.forEach(part -> texts.add(part.getText()));
        }
        return texts;
    }

    /** The clickable nodes without a text below them: the page indicator's markers. */
    List<SemanticsNode> markers() {
        List<SemanticsNode> markers = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            // A button fails this test because its label is a child node in the unmerged tree.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getChildren().isEmpty()) {
                markers.add(node);
            }
        }
        return markers;
    }

    /** The placed node that shows text. */
    SemanticsNode node(String text) {
        // When the text is absent, the AssertionError lists every placed text, so a failure shows
        // what was on screen.
        return nodes().stream().filter(node -> text(node).contains(text)).findFirst().orElseThrow(() -> new AssertionError(text + " not in " + texts()));
    }

    /** Clicks the button that shows text. */
    void click(String text) {
        int id = node(text).getId();
        // Picks the placed node that has the text node as a direct child, i.e. the clickable
        // parent. get() throws NoSuchElementException if there is none.
        click(nodes().stream().filter(node -> node.getChildren().stream().anyMatch(child -> child.getId() == id)).findFirst().get());
    }

    static void click(SemanticsNode node) {
        // get throws if the node has no OnClick action. The action runs directly, with no touch
        // events, and idling lets its effect recompose.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /** A finger drags from the right of the pager to its left, and the pager settles. */
    void swipeLeft() {
        View view = view();
        long down = SystemClock.uptimeMillis();
        // y stays fixed at a quarter of the height, so the drag is purely horizontal.
        float y = view.getHeight() / 4f;
        for (int step = 0; step <= 10; step++) {
            // Eleven events: step 0 is DOWN, steps 1 to 9 are MOVE, and step 10 is UP.
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // x runs from 0.9 to 0.1 of the width in 0.08 steps; on a 1000 px view that is 900,
            // 820 … 100 px, an 800 px drag. Every event shares down as its down time.
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, view.getWidth() * (0.9f - step * 0.08f), y, 0));
            // idleFor also advances SystemClock, so each event is stamped 10 ms after the previous
            // one, making a 100 ms drag.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // Two more seconds let the pager's fling or snap animation finish before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
