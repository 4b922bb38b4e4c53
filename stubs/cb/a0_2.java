// Stand-in for the minified PaddingKt of Compose foundation; hands on to the real one.
package cb;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import o1.f;
import standin.Mangled;

public final class a0_2 {
    private static final Method SYMMETRIC = Mangled.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method SIDES = Mangled.method(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    private a0_2() {
    }

    public static f B(f modifier, float horizontal, float vertical) {
        return new f((Modifier) Mangled.call(SYMMETRIC, null, modifier.get(), horizontal, vertical));
    }

    /** padding(top, end, bottom) with start left at its default; defaults marks the others left default. */
    public static f C(f modifier, float top, float end, float bottom, int defaults) {
        return new f((Modifier) Mangled.call(SIDES, null, modifier.get(), 0f, top, end, bottom, defaults, null));
    }
}
