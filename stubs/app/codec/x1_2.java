// Stand-in for a material-icons cache under the obfuscated name app.codec.x1_2: a holds the Filled.Keyboard vector
// once the caller has built it (null until then).
package app.codec;

public final class x1_2 {
    public static f2.e_2 a;

    private x1_2() {
    }
}
