// Stand-in for Compose's TextLayoutResultProxy under the renamed name textfield.LayoutProxy: value is
// the text layout of a text field.
package textfield;

import text.TextLayout;

public final class LayoutProxy {
    public final TextLayout value;

    public LayoutProxy(TextLayout value) {
        this.value = value;
    }
}
