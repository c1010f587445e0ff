// Stand-in for Compose's restart scope (obfuscated j1.w1_2): d holds the restart lambda, which the
// stand-in renderer does not need since a state write recomposes the whole tree.
package j1;

public final class w1_2 {
    public Object d;
}
