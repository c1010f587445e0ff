// Stand-in for a material-icons cache under the obfuscated name v6.b2_2: a holds the Filled.QrCodeScanner vector
// once the caller has built it (null until then).
package v6;

public final class b2_2 {
    public static f2.e_2 a;

    private b2_2() {
    }
}
