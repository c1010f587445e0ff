// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy, implemented by renderer.Policy.
package measure;

/**
 * Declares no measure, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
