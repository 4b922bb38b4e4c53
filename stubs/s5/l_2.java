// Stand-in for the minified SingletonAsyncImageKt of Coil; hands on to the real one.
package s5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SingletonAsyncImageKt;
import d1.h_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import o1.f;
import standin.Mangled;

public final class l_2 {
    private static final Method ASYNC_IMAGE = Mangled.method(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", Object.class, String.class, Modifier.class,
            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);
    /** transform, onState, alignment, alpha, colorFilter and filterQuality left default. */
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8 | 1 << 9;

    private l_2() {
    }

    /** AsyncImage(model, contentDescription = null, modifier, contentScale). */
    public static void a(Object model, f modifier, e2.f contentScale, h_2 composer) {
        // The changed flags are always 0 and contentDescription is always null here, while the
        // real AsyncImage takes both from its caller.
        Mangled.call(ASYNC_IMAGE, null, model, null, modifier.get(), null, null, null, contentScale.get(), 0f, null, 0, composer.get(), 0, DEFAULTS);
    }
}
