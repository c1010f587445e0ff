// Stand-in for Material3's Icon under the renamed name app.material.IconKt.Icon; hands on to
// g1.b0_2.b.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        g1.b0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
