// Stand-in for a material-icons cache under the obfuscated name app.codec.t1_2: a holds the Filled.Close vector
// once the caller has built it (null until then).
package app.codec;

public final class t1_2 {
    public static f2.e_2 a;

    private t1_2() {
    }
}
