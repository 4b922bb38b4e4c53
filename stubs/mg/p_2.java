// Stand-in for the minified Function2 of Kotlin's stdlib; the stand-ins hand it on as the real one.
package mg;

public interface p_2<A, B, R> {
    R c0(A a, B b);
}
