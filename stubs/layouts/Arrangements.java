// Stand-in for Compose's Arrangement object under the name layouts.Arrangements (see u0.i_2).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u0.d_2 START = u0.i_2.a;
}
