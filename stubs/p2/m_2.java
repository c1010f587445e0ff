// Stand-in for Compose's ComposeUiNode (obfuscated p2.m_2): k_3 is its Companion, only touched.
package p2;

public final class m_2 {
    public static final m_2 k_3 = new m_2();
}
