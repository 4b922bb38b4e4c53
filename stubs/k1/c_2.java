// Stand-in for the minified ComposableLambdaKt of Compose runtime; hands on to the real one.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import d1.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import mg.q_2;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(h_2 composer, int key, q_2<Object, ? super h_2, ? super Integer, ?> block) {
        Function3<Object, Composer, Integer, Unit> content = (first, realComposer, changed) -> {
            block.C(first, new h_2(realComposer), changed);
            return Unit.INSTANCE;
        };
        // The tracked argument is always true here, while the real composableLambda takes it from
        // its caller.
        return new a_2(ComposableLambdaKt.composableLambda((Composer) composer.get(), key, true, content));
    }
}
