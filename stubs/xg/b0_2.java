// Stand-in for the minified CoroutineScope of kotlinx.coroutines; hands on to the real one.
package xg;

import kotlinx.coroutines.CoroutineScope;
import standin.Wrapper;

public final class b0_2 extends Wrapper {
    public b0_2(CoroutineScope real) {
        super(real);
    }
}
