// Stand-in for the minified weight modifier of Compose foundation; hands on to the real one.
package s0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import o1.f;

/** Modifier.weight(1f, fill). */
public final class r_2 extends f {
    public r_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill));
    }
}
