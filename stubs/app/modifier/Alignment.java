// Stand-in for Compose's Alignment.Companion under the name app.modifier.Alignment (the values of v1.b_2).
package app.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final v1.h_2 centerVertically = v1.b_2.R;
    public static final v1.g_2 start = v1.b_2.T;
}
