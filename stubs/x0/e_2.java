// Stand-in for the minified RoundedCornerShape of Compose foundation; hands on to the real one.
package x0;

import standin.Wrapper;

public final class e_2 extends Wrapper {
    public e_2(Object real) {
        super(real);
    }
}
