// Stand-in for Compose's columnMeasurePolicy under the name app.layout.ColumnMeasure (see u0.u_2).
package app.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static renderer.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return u0.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
