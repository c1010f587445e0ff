// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its obfuscated name x0.x_2: an item
// content factory (x0.p_2) and the subcompose measure scope it measures in (measuring does nothing
// here).
package x0;

public final class x_2 {
    public final p_2 itemContentFactory;
    public final n2.j1_2 subcomposeMeasureScope;

    public x_2(p_2 itemContentFactory, n2.j1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
