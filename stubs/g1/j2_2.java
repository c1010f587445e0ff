// Stand-in for Material3's Text and ProvideTextStyle under the obfuscated name g1.j2_2: b is Text
// (21 arguments), emitting a text node; a is ProvideTextStyle, which composes its content. Also
// serves app.ui.cashregister.j2_2 (a subclass); app.material.TextKt.Text, material.TextKt.text
// and app.ui.cashregister.TextComposables.Text hand on to b.
package g1;

import renderer.MaterialSupport;

public class j2_2 {
    protected j2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults): shows [text]; the styling is not kept.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                         int defaults) {
        // Only the text reaches the node; onTextLayout is never called, unlike Compose's Text.
        MaterialSupport.text(text, composer);
    }

    /** ProvideTextStyle(style, content, composer, changed): composes the content; the style is not kept. */
    public static void a(Object style, Object content, Object composer, int changed) {
        MaterialSupport.compose(content, composer);
    }
}
