// Stand-in for Compose's RowScope under its obfuscated name u0.t0_2; a(scope) is Modifier.weight(1f)
// in that scope, a plain element (layouts.RowWeight, app.layout.WeightModifier hand on to it).
package u0;

public interface t0_2 {
    static v1.q_2 a(Object scope) {
        return new v1.PlainElement("weight");
    }
}
