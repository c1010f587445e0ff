// Stand-in for Compose's Brush (obfuscated b2.n_2); drawing does nothing here, so it is a plain value.
package b2;

/**
 * Empty and directly constructible here, whereas Compose's Brush is sealed and declares applyTo.
 */
public class n_2 {
}
