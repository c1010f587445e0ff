// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the renamed name
// node.TraversalResult: what a traversal visitor asks for next.
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
