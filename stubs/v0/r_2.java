// Stand-in for the minified PagerState of Compose foundation; hands on to the real one.
package v0;

import androidx.compose.foundation.pager.PagerState;
import java.util.function.Supplier;

public final class r_2 implements Supplier<Object> {
    private final PagerState real;

    public r_2(PagerState real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    public int j() {
        return real.getCurrentPage();
    }
}
