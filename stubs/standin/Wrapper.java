// Base of the stand-ins that the code uses as types: each wraps the real library object.
package standin;

import java.util.function.Supplier;

public class Wrapper implements Supplier<Object> {
    private final Object real;

    protected Wrapper(Object real) {
        this.real = real;
    }

    /** The real object, which the other stand-ins hand on. */
    @Override
    public final Object get() {
        return real;
    }
}
