// Stand-in for the minified Fill of Compose ui; hands on to the real one.
package v1;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class i_2 extends androidx.activity.result.c_2 {
    public static final i_2 B = new i_2();

    private i_2() {
        super(Fill.INSTANCE);
    }
}
