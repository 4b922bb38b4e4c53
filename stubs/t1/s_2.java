// Stand-in for the minified ColorKt of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    private s_2() {
    }

    /** The Compose colour, packed in a long, of an ARGB int. */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }
}
