// Stand-in for Compose's DrawScope under the renamed name drawing.DrawScope: drawContext() holds the
// canvas (drawing does nothing here).
package drawing;

public interface DrawScope {
    DrawContext drawContext();
}
