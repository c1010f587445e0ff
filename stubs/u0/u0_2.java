// Stand-in for Compose's RowScopeInstance under its obfuscated name u0.u0_2 (also
// layouts.RowScopeInstance, app.layout.WeightSpec.DEFAULT).
package u0;

public class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    protected u0_2() {
    }
}
