// Stand-in for the minified Modifier of Compose ui; hands on to the real one.
package o1;

import androidx.compose.ui.Modifier;
import standin.Wrapper;

public class f extends Wrapper {
    public f(Modifier real) {
        super(real);
    }

    public f e0(f other) {
        return new f(((Modifier) get()).then((Modifier) other.get()));
    }

    /** Modifier.Companion, the empty modifier. */
    public static final class a_2 extends f {
        public static final a_2 B = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
