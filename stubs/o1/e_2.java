// Stand-in for the minified BorderKt of Compose foundation; hands on to the real one.
package o1;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import o0.i_2;
import standin.Mangled;

public final class e_2 {
    private static final Method BORDER = Mangled.method(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE", Modifier.class, float.class,
            androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class);

    private e_2() {
    }

    public static f a(f modifier, i_2 border) {
        return new f((Modifier) Mangled.call(BORDER, null, modifier.get(), border.width, border.brush.get(), border.shape.get()));
    }
}
