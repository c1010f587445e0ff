// Stand-in for Compose's Shape under its obfuscated name b2.j0_2; shapes are plain values
// (see z0.e_2), as drawing does nothing here.
package b2;

/**
 * Empty here, whereas Compose's Shape declares createOutline for a size, layout direction and
 * density.
 */
public interface j0_2 {
}
