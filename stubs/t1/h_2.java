// Stand-in for the minified AndroidPath of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.AndroidPath;

public final class h_2 extends z_2 {
    /** The android.graphics.Path that the Compose path draws. */
    public final android.graphics.Path a;

    public h_2(AndroidPath real) {
        super(real);
        a = real.getInternalPath();
    }
}
