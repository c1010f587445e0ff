// Stand-in for Compose's TextDecoration under the renamed name common.Decoration: plain values; NONE is
// no decoration.
package common;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
