// Stand-in for Compose's padding and Spacer functions under the obfuscated name
// androidx.compose.foundation.layout.a_2: a PaddingValues(horizontal), b Spacer (shows nothing),
// d a one-argument layout modifier, i padding(PaddingValues), j padding(all), k padding(h, v),
// l padding(h, v) with defaults, n padding(start, top, end, bottom) with defaults. Plain elements.
package androidx.compose.foundation.layout;

import u0.m0_2;
import v1.Modifier;
import v1.PlainElement;
import v1.q_2;

public final class a_2 {
    private a_2() {
    }

    public static m0_2 a(float horizontal, int defaults) {
        return new m0_2(horizontal, 0, horizontal, 0);
    }

    /** Spacer: takes room only, so it adds nothing to the plain tree. */
    public static void b(Modifier modifier, Object composer) {
    }

    public static q_2 d(Modifier modifier) {
        return PlainElement.on(modifier, "layout");
    }

    public static q_2 i(Modifier modifier, Object paddingValues) {
        // The padding values are ignored, where padding insets the content by them.
        return PlainElement.on(modifier, "padding");
    }

    public static q_2 j(Modifier modifier, float all) {
        return PlainElement.on(modifier, "padding(" + all + ")");
    }

    public static q_2 k(Modifier modifier, float horizontal, float vertical) {
        return PlainElement.on(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static q_2 l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PlainElement.on(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static q_2 n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The four sides are ignored, where padding insets the content by them.
        return PlainElement.on(modifier, "padding");
    }
}
