// Stand-in for Compose's TraversableNode under the renamed name node.TraversableElement: a modifier
// node a traversal visits (the type only).
package node;

public interface TraversableElement {
}
