// Stand-in for the minified SizeKt of Compose foundation; hands on to the real one.
package s0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import o1.f;
import standin.Mangled;

public final class l0_2 {
    private static final Method HEIGHT = Mangled.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = Mangled.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = Mangled.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);

    /** Modifier.fillMaxHeight(). */
    public static final f b = new f(SizeKt.fillMaxHeight(Modifier.Companion, 1f));

    private l0_2() {
    }

    public static f d() {
        return new f(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    }

    public static f e(f modifier) {
        return new f(SizeKt.fillMaxWidth((Modifier) modifier.get(), 1f));
    }

    public static f f(f modifier, float height) {
        return new f((Modifier) Mangled.call(HEIGHT, null, modifier.get(), height));
    }

    public static f g(f modifier, float size) {
        return new f((Modifier) Mangled.call(SIZE, null, modifier.get(), size));
    }

    public static f h(f modifier, float width) {
        return new f((Modifier) Mangled.call(WIDTH, null, modifier.get(), width));
    }
}
