// Stand-in for Compose's scrolling modifier node under the renamed name scroll.ScrollNode: whether the
// scroll direction is reversed.
package scroll;

public class ScrollNode {
    public boolean reverseDirection;
}
