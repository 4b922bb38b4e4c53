// Stand-in for the minified ClipKt of Compose ui; hands on to the real one.
package a9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.function.Supplier;
import o1.f;

public final class c_2 {
    private c_2() {
    }

    public static f e(f modifier, Supplier<Object> shape) {
        return new f(ClipKt.clip((Modifier) modifier.get(), (Shape) shape.get()));
    }
}
