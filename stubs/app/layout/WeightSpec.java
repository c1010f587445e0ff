// Stand-in for Compose's RowScopeInstance under the name app.layout.WeightSpec.DEFAULT (see u0.u0_2).
package app.layout;

public final class WeightSpec {
    private WeightSpec() {
    }

    public static final u0.u0_2 DEFAULT = u0.u0_2.a;
}
