// Stand-in for Coil's singleton holder under the obfuscated name d5.a_2: a is the lock, b the shared
// image loader once a caller has made it.
package d5;

public final class a_2 {
    public static final Object a = new Object();
    public static o_2 b;

    private a_2() {
    }
}
