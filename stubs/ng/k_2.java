// Stand-in for the minified Intrinsics of Kotlin's stdlib; hands on to the real one.
package ng;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
