// Stand-in for the minified PagerStateKt of Compose foundation; hands on to the real one.
package v0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import d1.h_2;

public final class s_2 {
    private s_2() {
    }

    /** rememberPagerState() on the first page. */
    public static r_2 a(h_2 composer, int changed) {
        return new r_2(PagerStateKt.rememberPagerState(0, 0f, (Composer) composer.get(), changed, 3));
    }
}
