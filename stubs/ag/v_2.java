// Stand-in for the minified EmptyList of Kotlin's stdlib; hands on to the real one.
package ag;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List<Object> B = CollectionsKt.emptyList();

    private v_2() {
    }
}
