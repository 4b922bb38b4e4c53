// Stand-in for the minified Arrangement of Compose foundation; hands on to the real one.
package s0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Method;
import o1.b_2;
import standin.Mangled;
import standin.Wrapper;

public final class a_2 {
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getCenter());
    public static final j_2 d = new j_2(Arrangement.INSTANCE.getTop());
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getStart());
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getTop());

    private a_2() {
    }

    /** An arrangement, horizontal, vertical or both. */
    public static class c_2 extends Wrapper {
        c_2(Object real) {
            super(real);
        }
    }

    /** A vertical arrangement. */
    public static final class j_2 extends c_2 {
        j_2(Object real) {
            super(real);
        }
    }

    /** Arrangement.spacedBy(space, alignment), which sets rtlMirror (true) itself; marker is unused. */
    public static final class g_2 extends c_2 {
        private static final Method SPACED_BY = Mangled.method(Arrangement.class, "spacedBy-D5KLDUw", float.class, Alignment.Horizontal.class);

        public g_2(float space, boolean rtlMirror, b_2.a_2 alignment, Object marker) {
            super(Mangled.call(SPACED_BY, Arrangement.INSTANCE, space, alignment.get()));
        }
    }
}
