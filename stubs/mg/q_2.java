// Stand-in for the minified Function3 of Kotlin's stdlib; the stand-ins hand it on as the real one.
package mg;

public interface q_2<A, B, C, R> {
    R C(A a, B b, C c);
}
