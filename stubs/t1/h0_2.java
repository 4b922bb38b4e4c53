// Stand-in for the minified SolidColor of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.SolidColor;
import java.util.function.Supplier;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h0_2 implements Supplier<Object> {
    private final SolidColor real;

    public h0_2(long color) {
        try {
            real = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get() {
        return real;
    }
}
