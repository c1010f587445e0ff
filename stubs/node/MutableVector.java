// Stand-in for Compose's MutableVector (the vector of a LayoutNode's children) under the name
// node.MutableVector, as its callers read it: M is the content array and O the size.
package node;

public final class MutableVector {
    public Object[] M;
    public int O;

    public MutableVector(Object[] content) {
        this.M = content;
        this.O = content.length;
    }
}
