// Stand-in for the minified Density of Compose ui; hands on to the real one.
package x2;

import java.util.function.Supplier;

public final class c_2 implements Supplier<Object> {
    private final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
