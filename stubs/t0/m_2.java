// Stand-in for Compose's MutableInteractionSource under its obfuscated name t0.m_2: a plain holder
// (no interactions are reported here).
package t0;

public final class m_2 {
}
