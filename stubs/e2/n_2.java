// Stand-in for the minified LayoutKt of Compose ui; hands on to the real one.
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import d1.h_2;
import d1.x1_2;
import g2.g_2;
import kotlin.jvm.functions.Function3;
import mg.q_2;
import o1.f;
import zf.w_2;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2<x1_2<g_2>, h_2, Integer, w_2> a(f modifier) {
        Function3 materializer = LayoutKt.materializerOf((Modifier) modifier.get());
        return (updater, composer, changed) -> {
            materializer.invoke(updater.get(), composer.get(), changed);
            return w_2.a;
        };
    }
}
