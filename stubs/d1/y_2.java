// Stand-in for the minified CompositionScopedCoroutineScopeCanceller of Compose runtime; hands on to
// the real one.
package d1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;
import xg.b0_2;

/** Remembered as it is, so it passes Compose's remember callbacks on to the real canceller. */
public final class y_2 implements RememberObserver, Supplier<Object> {
    public final b0_2 B;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(b0_2 scope) {
        B = scope;
        real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope.get());
    }

    @Override
    public Object get() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
