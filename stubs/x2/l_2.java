// Stand-in for the minified LayoutDirection of Compose ui; hands on to the real one.
package x2;

import java.util.function.Supplier;

public final class l_2 implements Supplier<Object> {
    private final Object real;

    public l_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
