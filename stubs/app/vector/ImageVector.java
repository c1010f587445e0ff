// Stand-in for Compose's ImageVector under the renamed name app.vector.ImageVector: the type; every
// vector is an f2.e_2.
package app.vector;

public interface ImageVector {
    /** The icon's name, e.g. "Filled.Close". */
    String getName();
}
