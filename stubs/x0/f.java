// Stand-in for the minified RoundedCornerShapeKt of Compose foundation; hands on to the real one.
package x0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;
import standin.Mangled;

public final class f {
    private static final Method ROUNDED_DP = Mangled.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    /** CircleShape. */
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f() {
    }

    /** Corners of percent of the shorter side. */
    public static e_2 a(int percent) {
        return new e_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** Corners of size dp. */
    public static e_2 b(float size) {
        return new e_2(Mangled.call(ROUNDED_DP, null, size));
    }
}
