// Stand-in for Compose's Measurable under the renamed name layout.Measurable: parentData() is the data
// its modifiers gave the parent layout (null when none).
package layout;

/**
 * Has no measure, unlike Compose's Measurable.
 */
public interface Measurable {
    Object parentData();
}
