// Stand-in for the minified centre-horizontally alignment of Compose foundation's arrangements;
// hands on to the real one.
package s0;

import o1.b_2.a_2;

public final class b_2 {
    public static final a_2 C = o1.a_2.a_3.i;

    private b_2() {
    }
}
