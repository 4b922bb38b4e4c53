// Stand-in for the minified CardColors of material3; hands on to the real one.
package b1;

import standin.Wrapper;

public final class a_2 extends Wrapper {
    public a_2(Object real) {
        super(real);
    }
}
