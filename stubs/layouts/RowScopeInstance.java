// Stand-in for Compose's RowScopeInstance under the name layouts.RowScopeInstance (see u0.u0_2).
package layouts;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final u0.u0_2 INSTANCE = u0.u0_2.a;
}
