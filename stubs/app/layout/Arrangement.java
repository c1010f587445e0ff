// Stand-in for Compose's Arrangement object under the name app.layout.Arrangement (see u0.i_2).
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final u0.c_2 spaceBetween = u0.i_2.f;
    public static final u0.d_2 start = u0.i_2.a;
    public static final u0.b_2 top = u0.i_2.c;
}
