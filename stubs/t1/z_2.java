// Stand-in for the minified Path of Compose ui; hands on to the real one.
package t1;

import androidx.compose.ui.graphics.Path;
import standin.Wrapper;

public class z_2 extends Wrapper {
    z_2(Path real) {
        super(real);
    }
}
