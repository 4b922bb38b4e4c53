// Stand-in for the minified DrawStyle of Compose ui; hands on to the real one.
package androidx.activity.result;

import java.util.function.Supplier;

public class c_2 implements Supplier<Object> {
    private final Object real;

    protected c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
