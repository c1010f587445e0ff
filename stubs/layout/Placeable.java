// Stand-in for Compose's Placeable under the renamed name layout.Placeable: a measured child, its
// width and height in pixels.
package layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
