// Stand-in for Compose's rowMeasurePolicy under the name app.layout.RowMeasure (see u0.s0_2).
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static renderer.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return u0.s0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
