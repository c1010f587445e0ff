// Stand-in for Compose's RowScope.weight under the name layouts.RowWeight (see u0.t0_2).
package layouts;

public final class RowWeight {
    private RowWeight() {
    }

    /**
     * Takes no weight or fill, unlike RowScope.weight.
     */
    public static v1.q_2 weightOf(Object scope) {
        return u0.t0_2.a(scope);
    }
}
