// Stand-in for Compose's RowScope.weight under the name app.layout.WeightModifier (see u0.t0_2).
package app.layout;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static v1.q_2 of(Object scope) {
        return u0.t0_2.a(scope);
    }
}
