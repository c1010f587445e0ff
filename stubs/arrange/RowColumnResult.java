// Stand-in for Compose's RowColumnMeasureHelperResult under the renamed name arrange.RowColumnResult:
// the measured children startIndex until endIndex, their main-axis positions (indexed from
// startIndex) and the cross-axis size.
package arrange;

public class RowColumnResult {
    public final int crossAxisSize;
    public final int[] mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
