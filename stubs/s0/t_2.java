// Stand-in for the minified padding modifier of Compose foundation; hands on to the real one.
package s0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import o1.f;
import standin.Mangled;

/** Modifier.padding(start, top, end, bottom). */
public final class t_2 extends f {
    private static final Method PADDING = Mangled.method(PaddingKt.class, "padding-qDBjuR0", Modifier.class, float.class, float.class, float.class,
            float.class);

    public t_2(float start, float top, float end, float bottom) {
        super((Modifier) Mangled.call(PADDING, null, Modifier.Companion, start, top, end, bottom));
    }
}
