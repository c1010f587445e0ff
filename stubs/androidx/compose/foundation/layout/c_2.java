// Stand-in for Compose's size modifiers under the obfuscated name androidx.compose.foundation.layout.c_2:
// a/b/c fillMaxWidth/fillMaxHeight/fillMaxSize, a(m, w, h) defaultMinSize, d height, f size,
// i width on the empty modifier. All plain elements: layout does nothing here.
package androidx.compose.foundation.layout;

import v1.Modifier;
import v1.PlainElement;
import v1.q_2;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static q_2 a(Modifier modifier, float minWidth, float minHeight) {
        // Minimum width and height are ignored, where defaultMinSize would enforce them.
        return PlainElement.on(modifier, "defaultMinSize");
    }

    public static q_2 d(Modifier modifier, float height) {
        return PlainElement.on(modifier, "height(" + height + ")");
    }

    public static q_2 f(Modifier modifier, float size) {
        return PlainElement.on(modifier, "size(" + size + ")");
    }

    public static q_2 i(float width) {
        return new PlainElement("width(" + width + ")");
    }
}
