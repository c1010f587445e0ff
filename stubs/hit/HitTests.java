// Stand-in for Compose's hit test of a drop target under the renamed name hit.HitTests:
// contains(node, offset) is whether the node's bounds hold the packed offset; nothing is laid out
// here, so no node has bounds and none holds it.
package hit;

public final class HitTests {
    private HitTests() {
    }

    public static boolean contains(node.TraversableElement node, long offset) {
        return false;
    }
}
