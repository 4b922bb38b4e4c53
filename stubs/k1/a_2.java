// Stand-in for the minified ComposableLambda of Compose runtime; hands on to the real one.
package k1;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function3;
import mangled.Mangled;
import mg.q_2;

public final class a_2 implements q_2<Object, Object, Object, Object>, Supplier<Object> {
    private final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object C(Object first, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(first, Mangled.real(composer), changed);
    }
}
