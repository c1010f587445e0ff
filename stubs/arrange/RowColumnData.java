// Stand-in for Compose's RowColumnParentData under the renamed name arrange.RowColumnData: a child's
// own cross-axis alignment (null: the row's or column's).
package arrange;

import utils.CrossAlignment;

public class RowColumnData {
    public CrossAlignment crossAlignment;
}
