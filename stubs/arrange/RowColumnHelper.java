// Stand-in for Compose's RowColumnMeasurementHelper under the renamed name arrange.RowColumnHelper:
// the children (measurables and, once measured, placeables), the default cross-axis alignment and the
// orientation (1: a row, the main axis horizontal).
package arrange;

import java.util.List;

import layout.Placeable;
import utils.CrossAlignment;

public class RowColumnHelper {
    public final int orientation;
    public final CrossAlignment crossAlignment;
    public final List<Object> measurables;
    public final Placeable[] placeables;

    public RowColumnHelper(int orientation, CrossAlignment crossAlignment, List<Object> measurables) {
        this.orientation = orientation;
        this.crossAlignment = crossAlignment;
        this.measurables = measurables;
        this.placeables = new Placeable[measurables.size()];
    }
}
