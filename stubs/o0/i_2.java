// Stand-in for the minified border arguments (width, shape, brush) of Compose foundation; o1.e_2
// hands them on to the real border.
package o0;

import java.util.function.Supplier;

public final class i_2 {
    public final float width;
    public final Supplier<Object> shape;
    public final Supplier<Object> brush;

    public i_2(float width, Supplier<Object> shape, Supplier<Object> brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}
