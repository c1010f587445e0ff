// Stand-in for Compose's BoxScope under the name u0.BoxScope; a(alignment) is Modifier.align, a
// plain element (see androidx.compose.foundation.layout.b_2).
package u0;

public interface BoxScope {
    default v1.q_2 a(Object alignment) {
        return new v1.PlainElement("align(" + alignment + ")");
    }
}
