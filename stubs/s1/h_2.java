// Stand-in for the minified Size of Compose ui; hands on to the real one.
package s1;

import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;
import standin.Mangled;

public final class h_2 {
    private static final Method WIDTH = Mangled.method(Size.class, "getWidth-impl", long.class);
    private static final Method HEIGHT = Mangled.method(Size.class, "getHeight-impl", long.class);

    private h_2() {
    }

    public static float d(long size) {
        return (Float) Mangled.call(WIDTH, null, size);
    }

    public static float b(long size) {
        return (Float) Mangled.call(HEIGHT, null, size);
    }
}
