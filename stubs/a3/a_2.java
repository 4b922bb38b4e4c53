// Stand-in for the minified Updater and RecomposeScopeImplKt of Compose runtime; hands on to the
// real ones.
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import d1.h_2;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import standin.Mangled;

public final class a_2 {
    private static final Method SET = Mangled.method(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    private a_2() {
    }

    public static void s(h_2 composer, Object value, Supplier<Object> setter) {
        Mangled.call(SET, null, composer.get(), Mangled.real(value), setter.get());
    }

    public static int t(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
