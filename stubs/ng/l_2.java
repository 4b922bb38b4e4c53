// Stand-in for the minified kotlin.jvm.internal.Lambda of Kotlin's stdlib; hands on to the real one.
package ng;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
