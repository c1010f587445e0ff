// Part of the stand-in renderer for Compose: a measure policy under all the names the callers use;
// it only names the layout (Column, Row, Box) for the node it is set on.
package renderer;

/**
 * Measures and places nothing, unlike Compose's MeasurePolicy.
 */
public final class Policy implements n2.k0_2, n2.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
