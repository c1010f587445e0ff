// Stand-in for Compose's Arrangement object under its obfuscated name u0.i_2: a Start, c Top,
// e and f the spaced-out ones (f SpaceBetween), as plain values of u0.f_2.
package u0;

public final class i_2 {
    private i_2() {
    }

    public static final d_2 a = new f_2("Start", 0);
    public static final b_2 c = new f_2("Top", 0);
    public static final c_2 e = new f_2("SpaceEvenly", 0);
    public static final c_2 f = new f_2("SpaceBetween", 0);
}
