// Stand-in for the minified CompositionLocal of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;
import standin.Wrapper;

/** Knows the stand-in type that the code casts the local's value to. */
public final class j2_2 extends Wrapper {
    private final Function<Object, Object> wrapper;

    public j2_2(CompositionLocal<?> real, Function<Object, Object> wrapper) {
        super(real);
        this.wrapper = wrapper;
    }

    Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
