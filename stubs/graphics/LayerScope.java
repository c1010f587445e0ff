// Stand-in for Compose's GraphicsLayerScope under the renamed name graphics.LayerScope: the receiver
// of a graphicsLayer block; every one is a graphics.LayerScopeImpl, which keeps the values set on it.
package graphics;

public interface LayerScope {
}
