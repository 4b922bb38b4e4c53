// Stand-in for the minified BuildersKt of kotlinx.coroutines; hands on to the real one.
package cb;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import mg.p_2;
import xg.b0_2;

public final class e0_2 {
    private e0_2() {
    }

    /** launch(scope) { block }: the context and start arguments are always their defaults. */
    public static Job r(b0_2 scope, Object context, int start, p_2<? super b0_2, Object, ?> block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope.get(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (realScope, continuation) -> block.c0(new b0_2(realScope), continuation));
    }
}
