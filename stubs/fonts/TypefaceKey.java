// Stand-in for Compose's TypefaceRequest under the renamed name fonts.TypefaceKey: the font family
// (null for the default), weight (b3.l_2), style (0 normal, 1 italic), synthesis flags and the
// resource loader's cache key.
package fonts;

public final class TypefaceKey {
    public final Object fontFamily;
    public final b3.l_2 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceKey(Object fontFamily, b3.l_2 weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
