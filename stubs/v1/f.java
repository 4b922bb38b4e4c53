// Stand-in for the minified DrawScope of Compose ui; hands on to the real one.
package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import mangled.Mangled;

public final class f implements Supplier<Object> {
    private static final Method SIZE = Mangled.method(DrawScope.class, "getSize-NH-jbRc");
    private final DrawScope real;

    public f(DrawScope real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    /** The size of the drawing area, packed in a long as Compose's Size. */
    public long b() {
        return (Long) Mangled.call(SIZE, real);
    }
}
