// Stand-in for the minified ScopeUpdateScope of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import mg.p_2;
import standin.Wrapper;

public final class v1_2 extends Wrapper {
    public v1_2(ScopeUpdateScope real) {
        super(real);
    }

    public void a(p_2<? super h_2, ? super Integer, ?> block) {
        ((ScopeUpdateScope) get()).updateScope((composer, changed) -> {
            block.c0(new h_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
