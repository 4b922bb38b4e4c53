// Stand-in for the minified DrawScope of Compose ui; hands on to the real one.
package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;
import standin.Mangled;
import standin.Wrapper;

public final class f extends Wrapper {
    private static final Method SIZE = Mangled.method(DrawScope.class, "getSize-NH-jbRc");

    public f(DrawScope real) {
        super(real);
    }

    /** The size of the drawing area, packed in a long as Compose's Size. */
    public long b() {
        return (Long) Mangled.call(SIZE, get());
    }
}
