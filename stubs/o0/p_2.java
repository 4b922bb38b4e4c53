// Stand-in for the minified CanvasKt of Compose foundation; hands on to the real one.
package o0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import d1.h_2;
import kotlin.Unit;
import mg.l_2;
import o1.f;

public final class p_2 {
    private p_2() {
    }

    public static void a(f modifier, l_2<? super v1.f, ?> onDraw, h_2 composer, int changed) {
        CanvasKt.Canvas((Modifier) modifier.get(), drawScope -> {
            onDraw.F(new v1.f(drawScope));
            return Unit.INSTANCE;
        }, (Composer) composer.get(), changed);
    }
}
