// Stand-in for the minified Alignment of Compose ui; hands on to the real one.
package o1;

import standin.Wrapper;

public class b_2 extends Wrapper {
    b_2(Object real) {
        super(real);
    }

    /** Alignment.Horizontal. */
    public static final class a_2 extends b_2 {
        a_2(Object real) {
            super(real);
        }
    }

    /** Alignment.Vertical. */
    public static final class b_3 extends b_2 {
        b_3(Object real) {
            super(real);
        }
    }
}
