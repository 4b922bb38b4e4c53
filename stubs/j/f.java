// Stand-in for R8's minified outlined string concatenation; hands on to Java's own.
package j;

public final class f {
    private f() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
