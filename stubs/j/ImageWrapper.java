// Stand-in for ML Kit's image holder under its renamed name: a kind and the wrapped image.
package j;

public final class ImageWrapper {
    public final int kind;
    public final Object value;

    public ImageWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
