// Stand-in for the minified PagerState of Compose foundation; hands on to the real one.
package v0;

import androidx.compose.foundation.pager.PagerState;
import standin.Wrapper;

public final class r_2 extends Wrapper {
    public r_2(PagerState real) {
        super(real);
    }

    public int j() {
        return ((PagerState) get()).getCurrentPage();
    }
}
