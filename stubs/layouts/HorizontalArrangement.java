// Stand-in for Compose's Arrangement.Horizontal under the name layouts.HorizontalArrangement (see u0.d_2).
package layouts;

/**
 * Lacks arrange and spacing, which Compose declares here.
 */
public interface HorizontalArrangement {
}
