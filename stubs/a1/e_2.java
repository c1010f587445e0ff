// Stand-in for Compose foundation's DefaultCursorHandle under the obfuscated name a1.e_2:
// b(modifier, composer, changed) draws the text cursor's handle; drawing does nothing here.
package a1;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object modifier, Object composer, int changed) {
    }
}
