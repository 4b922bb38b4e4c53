// Stand-in for the minified ComposablesKt of Compose runtime; hands on to the real one.
package cb;

import androidx.compose.runtime.ComposablesKt;

public final class z_2 {
    private z_2() {
    }

    public static void m() {
        ComposablesKt.invalidApplier();
    }
}
