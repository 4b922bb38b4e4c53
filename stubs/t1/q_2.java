// Stand-in for the minified Color.Companion of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.Color;
import standin.Mangled;

public final class q_2 {
    /** Color.Black. */
    public static final long c = (Long) Mangled.call(Mangled.method(Color.Companion.class, "getBlack-0d7_KjU"), Color.Companion);

    private q_2() {
    }
}
