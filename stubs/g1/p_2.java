// Stand-in for Material3's ColorScheme under the obfuscated name g1.p_2: a plain value; the button
// and text-field colour defaults read it, and their colours are not kept.
package g1;

public final class p_2 {
    public p_2() {
    }
}
