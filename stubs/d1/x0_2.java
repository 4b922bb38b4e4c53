// Stand-in for the minified MutableState of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.MutableState;
import java.util.function.Supplier;

public final class x0_2<T> implements i2_2<T>, Supplier<Object> {
    private final MutableState<T> real;

    public x0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
