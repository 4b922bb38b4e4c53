// Stand-in for the minified AndroidPath_androidKt of Compose ui; hands on to the real one.
package androidx.lifecycle;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import t1.h_2;

public final class f0_2 {
    private f0_2() {
    }

    /** A new empty Path, which on Android is an AndroidPath. */
    public static t1.z_2 e() {
        return new h_2((AndroidPath) AndroidPath_androidKt.Path());
    }
}
