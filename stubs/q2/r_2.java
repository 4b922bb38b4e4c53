// Stand-in for the minified FontWeight of Compose ui; hands on to the real one.
package q2;

import androidx.compose.ui.text.font.FontWeight;
import standin.Wrapper;

public final class r_2 extends Wrapper {
    public r_2(int weight) {
        super(new FontWeight(weight));
    }
}
