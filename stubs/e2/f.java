// Stand-in for the minified ContentScale of Compose ui; hands on to the real one.
package e2;

import androidx.compose.ui.layout.ContentScale;
import java.util.function.Supplier;

public final class f implements Supplier<Object> {
    private final ContentScale real;

    private f(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        public static final f c = new f(ContentScale.Companion.getFillWidth());

        private a_2() {
        }
    }
}
