// Stand-in for Compose's SpanStyle under the renamed name text.SpanStyle: the parts of a text style a
// paint uses (decoration, foreground, shadow, draw style; null: the default). DEFAULT has none set.
package text;

import common.Decoration;
import common.TextForeground;
import common.UnspecifiedForeground;
import drawing.DrawStyles;
import graphics.Shadow;

public final class SpanStyle {
    public static final SpanStyle DEFAULT = new SpanStyle(null, UnspecifiedForeground.INSTANCE, null, null);

    public final Decoration decoration;
    public final TextForeground foreground;
    public final Shadow shadow;
    public final DrawStyles drawStyle;

    public SpanStyle(Decoration decoration, TextForeground foreground, Shadow shadow, DrawStyles drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
