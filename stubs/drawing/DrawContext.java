// Stand-in for Compose's DrawContext under the renamed name drawing.DrawContext: canvas() is the
// canvas of the draw pass (see graphics.DrawCanvas; drawing does nothing here).
package drawing;

import graphics.DrawCanvas;

public class DrawContext {
    private final DrawCanvas canvas;

    public DrawContext(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
