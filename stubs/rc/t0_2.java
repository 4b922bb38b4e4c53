// Stand-in for the minified SnapshotStateKt of Compose runtime and CardDefaults of material3; hands
// on to the real ones.
package rc;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import b1.a_2;
import d1.h_2;
import d1.x0_2;
import java.lang.reflect.Method;
import standin.Mangled;

public final class t0_2 {
    private static final Method CARD_COLORS = Mangled.method(CardDefaults.class, "cardColors-ro_MJ88", long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    private t0_2() {
    }

    public static <T> x0_2<T> k(T value) {
        return new x0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** cardColors(containerColor, contentColor); the disabled colours are left to their defaults. */
    public static a_2 c(long containerColor, long contentColor, h_2 composer, int changed, int defaults) {
        // The disabled colours are sent as 0L, and they take their defaults only where the
        // caller's defaults mask marks them.
        return new a_2(Mangled.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer.get(), changed, defaults));
    }
}
