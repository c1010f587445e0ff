// Stand-in for Compose's FocusRequester under its obfuscated name z1.k_2: a (requestFocus) does
// nothing, as focus does nothing here.
package z1;

public final class k_2 {
    public void a() {
    }
}
