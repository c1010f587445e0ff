// Stand-in for Compose's padding-values modifier node under the renamed name arrange.PaddingNode: the
// padding it applies (a PaddingValues, u0.l0_2).
package arrange;

public class PaddingNode {
    public u0.l0_2 padding;

    public PaddingNode(u0.l0_2 padding) {
        this.padding = padding;
    }
}
