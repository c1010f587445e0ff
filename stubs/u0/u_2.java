// Stand-in for Compose's columnMeasurePolicy under its obfuscated name u0.u_2.a: the plain Column
// policy (app.layout.ColumnMeasure hands on to it).
package u0;

import renderer.Policy;

public final class u_2 {
    public static final Policy COLUMN = new Policy("Column");

    private u_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Both arguments are ignored; Compose's policy arranges children by them.
        return COLUMN;
    }
}
