// Stand-in for the minified ClickableKt of Compose foundation; hands on to the real one.
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mg.a_2;
import o1.f;
import standin.Mangled;

public final class r_2 {
    private static final Method CLICKABLE = Mangled.method(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", Modifier.class, boolean.class,
            String.class, Role.class, Function0.class);

    private r_2() {
    }

    /** modifier.clickable(onClick = ...), enabled, with no label and no role. */
    public static f b(f modifier, a_2<?> onClick) {
        Function0<Unit> click = () -> {
            onClick.x();
            return Unit.INSTANCE;
        };
        return new f((Modifier) Mangled.call(CLICKABLE, null, modifier.get(), true, null, null, click));
    }
}
