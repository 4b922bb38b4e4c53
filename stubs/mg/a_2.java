// Stand-in for the minified Function0 of Kotlin's stdlib; the stand-ins hand it on as the real one.
package mg;

public interface a_2<R> {
    R x();
}
