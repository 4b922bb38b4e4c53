// Stand-in for the minified ViewConfiguration of Compose ui; hands on to the real one.
package androidx.compose.ui.platform;

import standin.Wrapper;

public final class r2_2 extends Wrapper {
    public r2_2(Object real) {
        super(real);
    }
}
