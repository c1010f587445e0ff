// Stand-in for Compose's TextFieldValue (obfuscated c3.z_2): its text and b, the selection as a packed
// TextRange (start high, end low).
package c3;

/**
 * Lacks TextFieldValue's composition range.
 */
public class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
