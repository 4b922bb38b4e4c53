// Stand-in for the minified ComposeUiNode constructor holder of Compose ui; hands on to the real one.
package g2;

import standin.Wrapper;

public final class a0_2 {
    private a0_2() {
    }

    /** The real Function0 that makes a ComposeUiNode. */
    public static final class a extends Wrapper {
        a(Object real) {
            super(real);
        }
    }
}
