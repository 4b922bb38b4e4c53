// Stand-in for the minified RowKt of Compose foundation; hands on to the real one.
package s0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import d1.h_2;
import e2.z_2;
import o1.b_2;

public final class a0_2 {
    private a0_2() {
    }

    public static z_2 a(a_2.c_2 arrangement, b_2.b_3 verticalAlignment, h_2 composer) {
        // The changed flags are always 0 here, while the real rowMeasurePolicy takes them from its
        // caller.
        return new z_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.get(), (Alignment.Vertical) verticalAlignment.get(), (Composer) composer.get(), 0));
    }
}
