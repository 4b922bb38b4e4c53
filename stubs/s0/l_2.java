// Stand-in for the minified ColumnKt of Compose foundation; hands on to the real one.
package s0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import d1.h_2;
import e2.z_2;
import o1.b_2;

public final class l_2 {
    private l_2() {
    }

    public static z_2 a(a_2.c_2 arrangement, b_2.a_2 horizontalAlignment, h_2 composer) {
        // The changed flags are always 0 here, while the real columnMeasurePolicy takes them from
        // its caller.
        return new z_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.get(), (Alignment.Horizontal) horizontalAlignment.get(), (Composer) composer.get(),
                0));
    }
}
