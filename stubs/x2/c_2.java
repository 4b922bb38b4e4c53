// Stand-in for the minified Density of Compose ui; hands on to the real one.
package x2;

import standin.Wrapper;

public final class c_2 extends Wrapper {
    public c_2(Object real) {
        super(real);
    }
}
