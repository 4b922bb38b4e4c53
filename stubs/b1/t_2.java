// Stand-in for the minified TextKt of material3; hands on to the real one.
package b1;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import d1.h_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import o1.f;
import standin.Mangled;

public final class t_2 {
    private static final Method TEXT = Mangled.method(TextKt.class, "Text-fLXpl1I", String.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private t_2() {
    }

    public static void b(String text, f modifier, long color, long fontSize, Object fontStyle, q2.r_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, w2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            h_2 composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, null, text, modifier.get(), color, fontSize, fontStyle, Mangled.real(fontWeight), fontFamily, letterSpacing, textDecoration,
                Mangled.real(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer.get(), changed, changed1, defaults);
    }
}
