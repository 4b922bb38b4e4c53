// Stand-in for the minified BackgroundKt of Compose foundation; hands on to the real one.
package cb;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import o1.f;
import standin.Mangled;

public final class b0_2 {
    private static final Method BACKGROUND = Mangled.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private b0_2() {
    }

    public static f e(f modifier, long color, Supplier<Object> shape) {
        return new f((Modifier) Mangled.call(BACKGROUND, null, modifier.get(), color, shape.get()));
    }

    public static f f(f modifier, long color) {
        return e(modifier, color, t1.a0_2.a);
    }
}
