// Stand-in for Compose animation's EnterTransition (obfuscated p0.n0_2): b is EnterTransition.None;
// animations do nothing here.
package p0;

public class n0_2 {
    public static final n0_2 b = new n0_2();
}
