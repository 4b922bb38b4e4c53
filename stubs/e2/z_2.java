// Stand-in for the minified MeasurePolicy of Compose ui; hands on to the real one.
package e2;

import standin.Wrapper;

public final class z_2 extends Wrapper {
    public z_2(Object real) {
        super(real);
    }
}
