// Stand-in for Compose's LayoutCoordinates under its obfuscated name n2.t_2 (layout does nothing here).
package n2;

/**
 * No size or position queries, unlike LayoutCoordinates.
 */
public interface t_2 {
}
