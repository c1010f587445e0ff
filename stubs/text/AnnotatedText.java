// Stand-in for Compose's AnnotatedString under the renamed name text.AnnotatedText: the plain text
// (styles are not kept).
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text alone; Compose's AnnotatedString also compares its span and paragraph
        // styles, which this class does not keep.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
