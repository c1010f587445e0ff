// Stand-in for Compose's AlignmentLinesOwner under the renamed name node.AlignmentOwner: whether it is
// placed, its alignment lines, laying out its children, and its inner coordinator.
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLines alignmentLines();

    void layoutChildren();

    Coordinator innerCoordinator();
}
