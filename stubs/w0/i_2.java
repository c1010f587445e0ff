// Stand-in for Compose's LazyGridInterval under its obfuscated name w0.i_2: key, span, contentType
// and item content of a run of grid items.
package w0;

public final class i_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public i_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
