// Stand-in for Compose's LegacyTextFieldState (obfuscated a1.d2_2): d() is its layout result, null until
// the text is laid out (never, here).
package a1;

public class d2_2 {
    public e2_2 layoutResult;

    public e2_2 d() {
        return layoutResult;
    }
}
