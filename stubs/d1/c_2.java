// Stand-in for the minified Applier of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.Applier;
import java.util.function.Supplier;

public final class c_2 implements Supplier<Object> {
    private final Applier<?> real;

    public c_2(Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
