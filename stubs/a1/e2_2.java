// Stand-in for Compose's TextLayoutResultProxy (obfuscated a1.e2_2): a is the text layout result.
package a1;

public class e2_2 {
    public final w2.a0_2 a;

    public e2_2(w2.a0_2 value) {
        this.a = value;
    }
}
