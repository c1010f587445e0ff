// Stand-in for Compose's Modifier.semantics under its obfuscated name u2.k_2.a: a plain element
// (semantics does nothing here).
package u2;

import v1.Modifier;
import v1.PlainElement;
import v1.q_2;

public final class k_2 {
    private k_2() {
    }

    public static q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants and properties are dropped, whereas Compose keeps them in the semantics
        // tree.
        return PlainElement.on(modifier, "semantics");
    }
}
