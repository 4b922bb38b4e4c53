// Stand-in for the minified CompositionLocalsKt of Compose ui; hands on to the real one.
package androidx.compose.ui.platform;

import d1.j2_2;

public final class e1_2 {
    public static final j2_2 e_4 = new j2_2(CompositionLocalsKt.getLocalDensity(), x2.c_2::new);
    public static final j2_2 k_3 = new j2_2(CompositionLocalsKt.getLocalLayoutDirection(), x2.l_2::new);
    public static final j2_2 p_3 = new j2_2(CompositionLocalsKt.getLocalViewConfiguration(), r2_2::new);

    private e1_2() {
    }
}
