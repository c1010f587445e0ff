// Stand-in for Compose's Shadow under the renamed name graphics.Shadow: a plain value; NONE is no
// shadow (nothing is drawn here).
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
