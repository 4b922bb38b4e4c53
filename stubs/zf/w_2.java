// Stand-in for the minified kotlin.Unit of Kotlin's stdlib; hands on to the real one.
package zf;

import kotlin.Unit;
import standin.Wrapper;

public final class w_2 extends Wrapper {
    /**
     * Shared instance wraps Unit.INSTANCE but, unlike kotlin.Unit, is not Unit itself.
     */
    public static final w_2 a = new w_2();

    private w_2() {
        super(Unit.INSTANCE);
    }
}
