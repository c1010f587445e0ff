// Stand-in for Compose's draw modifiers under the obfuscated name androidx.compose.ui.draw.a_2:
// a alpha, b clip(shape); plain elements, as drawing does nothing here.
package androidx.compose.ui.draw;

import v1.Modifier;
import v1.PlainElement;
import v1.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(Modifier modifier, float alpha) {
        return PlainElement.on(modifier, "alpha(" + alpha + ")");
    }

    public static q_2 b(Modifier modifier, Object shape) {
        // The shape is ignored, where clip cuts drawing to it.
        return PlainElement.on(modifier, "clip");
    }
}
