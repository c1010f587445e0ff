// Stand-in for Compose's MeasureScope under the renamed name layout.MeasureScope: a density with the
// layout direction measuring runs in.
package layout;

import units.Density;
import units.Direction;

/**
 * Lacks layout(...), which Compose's MeasureScope declares.
 */
public interface MeasureScope extends Density {
    Direction getLayoutDirection();
}
