// Stand-in for the minified SkippableUpdater of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import mangled.Mangled;

public final class x1_2<T> implements Supplier<Object> {
    private static final Method BOX = Mangled.method(SkippableUpdater.class, "box-impl", Composer.class);
    private final Object real;

    public x1_2(h_2 composer) {
        real = Mangled.call(BOX, null, composer.get());
    }

    @Override
    public Object get() {
        return real;
    }
}
