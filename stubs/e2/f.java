// Stand-in for the minified ContentScale of Compose ui; hands on to the real one.
package e2;

import androidx.compose.ui.layout.ContentScale;
import standin.Wrapper;

public final class f extends Wrapper {
    private f(ContentScale real) {
        super(real);
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        public static final f c = new f(ContentScale.Companion.getFillWidth());

        private a_2() {
        }
    }
}
