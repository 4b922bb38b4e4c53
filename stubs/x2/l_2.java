// Stand-in for the minified LayoutDirection of Compose ui; hands on to the real one.
package x2;

import standin.Wrapper;

public final class l_2 extends Wrapper {
    public l_2(Object real) {
        super(real);
    }
}
