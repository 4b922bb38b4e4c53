// Stand-in for the minified MeasurePolicy of Compose ui; hands on to the real one.
package e2;

import java.util.function.Supplier;

public final class z_2 implements Supplier<Object> {
    private final Object real;

    public z_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
