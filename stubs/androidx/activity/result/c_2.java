// Stand-in for the minified DrawStyle of Compose ui; hands on to the real one.
package androidx.activity.result;

import standin.Wrapper;

public class c_2 extends Wrapper {
    protected c_2(Object real) {
        super(real);
    }
}
