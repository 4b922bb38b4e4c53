// Stand-in for the minified Alignment.Companion of Compose ui; hands on to the real one.
package o1;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 e = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 f = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 i = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
