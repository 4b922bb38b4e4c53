// Stand-in for the minified CoroutineScope of kotlinx.coroutines; hands on to the real one.
package xg;

import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 implements Supplier<Object> {
    private final CoroutineScope real;

    public b0_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
