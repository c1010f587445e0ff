// Stand-in for Compose's TextLayoutResult (obfuscated w2.a0_2): c(offset) is getCursorRect. Text is not
// laid out here, so every cursor rect is the empty rect at the origin.
package w2;

public class a0_2 {
    public a2.d_2 c(int offset) {
        return new a2.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
