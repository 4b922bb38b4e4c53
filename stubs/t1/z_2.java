// Stand-in for the minified Path of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.Path;
import java.util.function.Supplier;

public class z_2 implements Supplier<Object> {
    private final Path real;

    z_2(Path real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
