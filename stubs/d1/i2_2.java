// Stand-in for the minified State of Compose runtime; its implementations hand on to the real one.
package d1;

public interface i2_2<T> {
    T getValue();
}
