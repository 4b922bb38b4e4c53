// Stand-in for the minified CollectionsKt of Kotlin's stdlib; hands on to the real one.
package ag;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static <T> List<T> R(Iterable<? extends T> list) {
        return CollectionsKt.filterNotNull(list);
    }
}
