// Stand-in for Compose's LookaheadDelegate under its obfuscated name p2.s0_2: S is
// isPlacingForAlignment, p0() its measure result (an n2.l0_2, which places nothing here).
package p2;

public class s0_2 {
    public boolean S;

    public n2.l0_2 p0() {
        return () -> {
        };
    }
}
