// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy, implemented by renderer.Policy.
package app.measure;

public interface MeasurePolicy {
}
