// Stand-in for the minified CardColors of material3; hands on to the real one.
package b1;

import java.util.function.Supplier;

public final class a_2 implements Supplier<Object> {
    private final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
