// Stand-in for the minified BoxKt of Compose foundation; hands on to the real one.
package s0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import d1.h_2;
import e2.z_2;
import o1.b_2;

public final class f {
    private f() {
    }

    public static z_2 d(b_2 alignment, boolean propagateMinConstraints, h_2 composer) {
        // The changed flags are always 0 here, while the real rememberBoxMeasurePolicy takes them
        // from its caller.
        return new z_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.get(), propagateMinConstraints, (Composer) composer.get(), 0));
    }

    public static void a(o1.f modifier, h_2 composer, int changed) {
        BoxKt.Box((Modifier) modifier.get(), (Composer) composer.get(), changed);
    }
}
