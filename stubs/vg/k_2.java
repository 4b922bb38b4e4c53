// Stand-in for the minified StringsKt of Kotlin's stdlib; hands on to the real one.
package vg;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
