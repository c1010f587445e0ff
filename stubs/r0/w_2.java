// Stand-in for Compose's BorderStroke under its obfuscated name r0.w_2: width and brush, plain values.
package r0;

public final class w_2 {
    public final float width;
    public final Object brush;

    public w_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
