// Stand-in for the minified Applier of Compose runtime; hands on to the real one.
package d1;

import standin.Wrapper;

public final class c_2 extends Wrapper {
    public c_2(Object real) {
        super(real);
    }
}
