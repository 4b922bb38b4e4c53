// Stand-in for the minified ComposableLambda of Compose runtime; hands on to the real one.
package k1;

import kotlin.jvm.functions.Function3;
import mg.q_2;
import standin.Mangled;
import standin.Wrapper;

public final class a_2 extends Wrapper implements q_2<Object, Object, Object, Object> {
    public a_2(Object real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object C(Object first, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) get()).invoke(first, Mangled.real(composer), changed);
    }
}
