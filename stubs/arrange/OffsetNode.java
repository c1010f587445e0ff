// Stand-in for Compose's offset modifier node under the renamed name arrange.OffsetNode: the offset
// (dp) and whether it mirrors in right-to-left layouts.
package arrange;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
