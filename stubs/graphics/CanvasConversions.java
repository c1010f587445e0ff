// Stand-in for Compose's AndroidCanvas_androidKt under the renamed name graphics.CanvasConversions:
// nativeCanvas(canvas) is the platform canvas it wraps.
package graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
