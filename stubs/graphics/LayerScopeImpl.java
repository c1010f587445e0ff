// Stand-in for Compose's ReusableGraphicsLayerScope under the renamed name graphics.LayerScopeImpl: it
// keeps the values a graphicsLayer block sets (alpha, scale, transform origin as a packed pair);
// nothing is drawn with them here.
package graphics;

public class LayerScopeImpl implements LayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * Starts at PackedValue.DEFAULT, not the centre that Compose's scope starts from.
     */
    public long transformOrigin = PackedValue.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
