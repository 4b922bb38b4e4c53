// Stand-in for the minified Modifier of Compose ui; hands on to the real one.
package o1;

import androidx.compose.ui.Modifier;
import java.util.function.Supplier;

public class f implements Supplier<Object> {
    private final Modifier real;

    public f(Modifier real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    public f e0(f other) {
        return new f(real.then((Modifier) other.get()));
    }

    /** Modifier.Companion, the empty modifier. */
    public static final class a_2 extends f {
        public static final a_2 B = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
