// Stand-in for the minified PagerKt of Compose foundation; hands on to the real one.
package v0;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import d1.h_2;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import mg.q_2;
import o1.f;
import standin.Mangled;

public final class d_2 {
    private static final Method PAGER = Mangled.method(PagerKt.class, "HorizontalPager-AlbwjTQ", int.class, Modifier.class, PagerState.class, PaddingValues.class,
            PageSize.class, int.class, float.class, Alignment.Vertical.class, SnapFlingBehavior.class, boolean.class, boolean.class, Function1.class,
            NestedScrollConnection.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private d_2() {
    }

    /** HorizontalPager(pageCount, ...); pageContent is a k1.a_2, whose real lambda goes on. */
    public static void a(int pageCount, f modifier, r_2 state, Object contentPadding, c_2.a_2 pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            q_2<?, ?, ?, ?> pageContent, h_2 composer, int changed, int changed1, int defaults) {
        // Only PageSize.Fill can reach the real HorizontalPager through this stub, because
        // pageSize is typed c_2.a_2; the real function accepts any PageSize.
        Mangled.call(PAGER, null, pageCount, modifier.get(), state.get(), contentPadding, pageSize.get(), beyondBoundsPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, ((Supplier<?>) pageContent).get(), composer.get(), changed,
                changed1, defaults);
    }
}
