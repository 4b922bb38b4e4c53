// Stand-in for the minified FontWeight of Compose ui; hands on to the real one.
package q2;

import androidx.compose.ui.text.font.FontWeight;
import java.util.function.Supplier;

public final class r_2 implements Supplier<Object> {
    private final FontWeight real;

    public r_2(int weight) {
        real = new FontWeight(weight);
    }

    @Override
    public Object get() {
        return real;
    }
}
