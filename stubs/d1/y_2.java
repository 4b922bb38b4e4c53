// Stand-in for the minified CompositionScopedCoroutineScopeCanceller of Compose runtime; hands on to
// the real one.
package d1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import standin.Wrapper;
import xg.b0_2;

/** Remembered as it is, so it passes Compose's remember callbacks on to the real canceller. */
public final class y_2 extends Wrapper implements RememberObserver {
    public final b0_2 B;

    public y_2(b0_2 scope) {
        super(new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope.get()));
        B = scope;
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) get()).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) get()).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) get()).onAbandoned();
    }
}
