// Stand-in for a material-icons cache under the obfuscated name app.codec.f2_2: a holds the Filled.ShoppingCart vector
// once the caller has built it (null until then).
package app.codec;

public final class f2_2 {
    public static f2.e_2 a;

    private f2_2() {
    }
}
