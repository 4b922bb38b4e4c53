// Stand-in for the minified Function1 of Kotlin's stdlib; the stand-ins hand it on as the real one.
package mg;

public interface l_2<P, R> {
    R F(P p);
}
