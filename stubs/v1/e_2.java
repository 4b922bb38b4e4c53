// Stand-in for the minified DrawScope drawing calls of Compose ui; hands on to the real ones.
package v1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.reflect.Method;
import standin.Mangled;
import t1.z_2;

public final class e_2 {
    private static final Method DRAW_PATH = Mangled.method(DrawScope.class, "drawPath-LG529CI$default", DrawScope.class, Path.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    private e_2() {
    }

    /** drawPath(path, color, ...) on scope; defaults marks the arguments left default. */
    public static void e(f scope, z_2 path, long color, float alpha, androidx.activity.result.c_2 style, Object colorFilter, int blendMode, int defaults,
            Object marker) {
        Mangled.call(DRAW_PATH, null, scope.get(), path.get(), color, alpha, style.get(), colorFilter, blendMode, defaults, marker);
    }
}
