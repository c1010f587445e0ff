// Stand-in for Compose's MeasurePolicy under the name n2.k0_2, implemented by renderer.Policy.
package n2;

/**
 * Declares no measure, unlike Compose's MeasurePolicy.
 */
public interface k0_2 {
}
