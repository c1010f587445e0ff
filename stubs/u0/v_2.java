// Stand-in for Compose's ColumnScope weight (obfuscated u0.v_2.a(): Modifier.weight(1f) in the
// column scope instance), a plain element.
package u0;

public final class v_2 {
    private v_2() {
    }

    public static v1.q_2 a() {
        return new v1.PlainElement("weight");
    }
}
