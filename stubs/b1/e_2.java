// Stand-in for the minified CardKt of material3; hands on to the real one.
package b1;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import d1.h_2;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function3;
import o1.f;

public final class e_2 {
    private e_2() {
    }

    /** Card(modifier, shape, colors, elevation, content) with no border. */
    @SuppressWarnings("unchecked")
    public static void a(f modifier, Supplier<Object> shape, a_2 colors, Object elevation, k1.a_2 content, h_2 composer, int changed, int defaults) {
        CardKt.Card((Modifier) modifier.get(), (Shape) shape.get(), (CardColors) colors.get(), (CardElevation) elevation, null,
                (Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit>) content.get(), (Composer) composer.get(), changed,
                defaults);
    }
}
