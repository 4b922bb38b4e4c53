// Stand-in for the minified TextUnitKt of Compose ui; hands on to the real one.
package qd;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {
    }

    /** value.sp, packed in a long as Compose's TextUnit. */
    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }
}
