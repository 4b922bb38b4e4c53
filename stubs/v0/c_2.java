// Stand-in for the minified PageSize of Compose foundation; hands on to the real one.
package v0;

import androidx.compose.foundation.pager.PageSize;
import standin.Wrapper;

public final class c_2 {
    private c_2() {
    }

    /** PageSize.Fill. */
    public static final class a_2 extends Wrapper {
        public static final a_2 a = new a_2();

        private a_2() {
            super(PageSize.Fill.INSTANCE);
        }
    }
}
