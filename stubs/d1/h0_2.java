// Stand-in for the minified EffectsKt of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import xg.b0_2;

public final class h0_2 {
    private h0_2() {
    }

    public static b0_2 g(h_2 composer) {
        return new b0_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer.get()));
    }
}
