// Stand-in for the minified SkippableUpdater of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;
import standin.Mangled;
import standin.Wrapper;

public final class x1_2<T> extends Wrapper {
    private static final Method BOX = Mangled.method(SkippableUpdater.class, "box-impl", Composer.class);

    public x1_2(h_2 composer) {
        super(Mangled.call(BOX, null, composer.get()));
    }
}
