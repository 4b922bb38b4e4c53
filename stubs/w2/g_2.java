// Stand-in for the minified TextAlign of Compose ui; hands on to the real one.
package w2;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import mangled.Mangled;

public final class g_2 implements Supplier<Object> {
    private static final Method BOX = Mangled.method(TextAlign.class, "box-impl", int.class);
    private final Object real;

    public g_2(int value) {
        real = Mangled.call(BOX, null, value);
    }

    @Override
    public Object get() {
        return real;
    }
}
