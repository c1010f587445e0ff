// Stand-in for Compose's GraphicsLayer under its obfuscated name l2.d_2 (graphics layers do nothing
// here).
package l2;

/**
 * Holds no state, unlike Compose's GraphicsLayer.
 */
public class d_2 {
}
