// Stand-in for the minified ViewConfiguration of Compose ui; hands on to the real one.
package androidx.compose.ui.platform;

import java.util.function.Supplier;

public final class r2_2 implements Supplier<Object> {
    private final Object real;

    public r2_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
