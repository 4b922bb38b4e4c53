// Stand-in for the minified ComposeUiNode constructor holder of Compose ui; hands on to the real one.
package g2;

import java.util.function.Supplier;

public final class a0_2 {
    private a0_2() {
    }

    /** The real Function0 that makes a ComposeUiNode. */
    public static final class a implements Supplier<Object> {
        private final Object real;

        a(Object real) {
            this.real = real;
        }

        @Override
        public Object get() {
            return real;
        }
    }
}
