// Stand-in for the minified Composer of Compose runtime; hands on to the real one.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import standin.Mangled;
import standin.Wrapper;

public final class h_2 implements Supplier<Object> {
    private final Composer real;

    public h_2(Composer real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    public h_2 s(int key) {
        return new h_2(real.startRestartGroup(key));
    }

    public void f(int key) {
        real.startReplaceableGroup(key);
    }

    public void J() {
        real.endReplaceableGroup();
    }

    public void K() {
        real.endNode();
    }

    public Object N(j2_2 local) {
        return local.wrap(real.consume((CompositionLocal<?>) local.get()));
    }

    public c_2 x() {
        return new c_2(real.getApplier());
    }

    public void t() {
        real.startReusableNode();
    }

    public boolean n() {
        return real.getInserting();
    }

    public void w(Supplier<Object> constructor) {
        real.createNode((Function0<?>) constructor.get());
    }

    public void F() {
        real.useNode();
    }

    public void v() {
        real.disableReusing();
    }

    public void i() {
        real.enableReusing();
    }

    public v1_2 y() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new v1_2(scope);
    }

    public boolean u() {
        return real.getSkipping();
    }

    public void A() {
        real.skipToGroupEnd();
    }

    public boolean M(Object value) {
        return real.changed(Mangled.real(value));
    }

    public boolean m(Object value) {
        return real.changedInstance(value);
    }

    public boolean h(float value) {
        return real.changed(value);
    }

    public boolean j(int value) {
        return real.changed(value);
    }

    public boolean k(long value) {
        return real.changed(value);
    }

    /** The remembered value; Compose's empty marker comes back as a_2.b. */
    public Object g() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public void G(Object value) {
        real.updateRememberedValue(value);
    }

    public void r() {
        real.startDefaults();
    }

    public boolean E() {
        return real.getDefaultsInvalid();
    }

    public void L() {
        real.endDefaults();
    }

    public static final class a_2 {
        public static final a b = new a();

        private a_2() {
        }

        public static final class a extends Wrapper {
            private a() {
                super(Composer.Companion.getEmpty());
            }
        }
    }
}
