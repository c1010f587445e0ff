// Stand-in for Compose's rowMeasurePolicy under the name layouts.RowLayout (see u0.s0_2).
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static renderer.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return u0.s0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
