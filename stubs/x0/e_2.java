// Stand-in for the minified RoundedCornerShape of Compose foundation; hands on to the real one.
package x0;

import java.util.function.Supplier;

public final class e_2 implements Supplier<Object> {
    private final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
