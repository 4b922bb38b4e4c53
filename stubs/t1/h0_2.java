// Stand-in for the minified SolidColor of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Wrapper;

public final class h0_2 extends Wrapper {
    public h0_2(long color) {
        super(solidColor(color));
    }

    private static SolidColor solidColor(long color) {
        try {
            return SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
