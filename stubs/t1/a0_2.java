// Stand-in for the minified RectangleShapeKt of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import java.util.function.Supplier;

public final class a0_2 {
    public static final Supplier<Object> a = RectangleShapeKt::getRectangleShape;

    private a0_2() {
    }
}
