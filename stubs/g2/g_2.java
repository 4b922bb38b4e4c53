// Stand-in for the minified ComposeUiNode of Compose ui; hands on to the real one.
package g2;

import androidx.compose.ui.node.ComposeUiNode;
import standin.Wrapper;

public final class g_2 {
    private g_2() {
    }

    /** ComposeUiNode.Companion: the node's constructor and the setters of its properties. */
    public static final class a_2 {
        public static final a0_2.a b_4 = new a0_2.a(ComposeUiNode.Companion.getConstructor());
        public static final c e_4 = new c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final a d_4 = new a(ComposeUiNode.Companion.getSetDensity());
        public static final b f = new b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final e g = new e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_2() {
        }

        /** A property setter, the real Function2. */
        public static class a extends Wrapper {
            a(Object real) {
                super(real);
            }
        }

        public static final class b extends a {
            b(Object real) {
                super(real);
            }
        }

        public static final class c extends a {
            c(Object real) {
                super(real);
            }
        }

        public static final class e extends a {
            e(Object real) {
                super(real);
            }
        }
    }
}
