// Stand-in for Compose's MeasurePolicy under the name n2.MeasurePolicy, implemented by renderer.Policy.
package n2;

/**
 * Declares no measure, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
