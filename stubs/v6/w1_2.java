// Stand-in for a material-icons cache under the obfuscated name v6.w1_2: a holds the Filled.Inventory2 vector
// once the caller has built it (null until then).
package v6;

public final class w1_2 {
    public static f2.e_2 a;

    private w1_2() {
    }
}
