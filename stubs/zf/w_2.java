// Stand-in for the minified kotlin.Unit of Kotlin's stdlib; hands on to the real one.
package zf;

import java.util.function.Supplier;
import kotlin.Unit;

public final class w_2 implements Supplier<Object> {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }
}
