// Stand-in for the minified MutableState of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.MutableState;
import standin.Wrapper;

public final class x0_2<T> extends Wrapper implements i2_2<T> {
    public x0_2(MutableState<T> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return ((MutableState<T>) get()).getValue();
    }
}
