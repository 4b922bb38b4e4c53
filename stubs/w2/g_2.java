// Stand-in for the minified TextAlign of Compose ui; hands on to the real one.
package w2;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.reflect.Method;
import standin.Mangled;
import standin.Wrapper;

public final class g_2 extends Wrapper {
    private static final Method BOX = Mangled.method(TextAlign.class, "box-impl", int.class);

    public g_2(int value) {
        super(Mangled.call(BOX, null, value));
    }
}
