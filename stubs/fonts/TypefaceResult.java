// Stand-in for Compose's TypefaceResult under the renamed name fonts.TypefaceResult: value is the
// resolved typeface.
package fonts;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
