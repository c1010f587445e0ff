// Stand-in for Compose's Canvas under the renamed name graphics.DrawCanvas: drawing does nothing here,
// so drawPath, save, restore and clipRect do nothing; it may wrap the platform canvas it stands for.
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(Object path, Object paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    /** clipRect(canvas, rect): does nothing. */
    public static void clipRect(DrawCanvas canvas, rects.Rects.Rect bounds) {
    }
}
