// Stand-in for the minified ScopeUpdateScope of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.function.Supplier;
import kotlin.Unit;
import mg.p_2;

public final class v1_2 implements Supplier<Object> {
    private final ScopeUpdateScope real;

    public v1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    public void a(p_2<? super h_2, ? super Integer, ?> block) {
        real.updateScope((composer, changed) -> {
            block.c0(new h_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
