// Stand-in for Compose's rowMeasurePolicy under its obfuscated name u0.s0_2.a: the plain Row policy
// (layouts.RowLayout, app.layout.RowMeasure hand on to it).
package u0;

import renderer.Policy;

public final class s0_2 {
    public static final Policy ROW = new Policy("Row");

    private s0_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Both arguments are ignored; Compose's policy arranges children by them.
        return ROW;
    }
}
