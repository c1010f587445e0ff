// Stand-in for Compose's MultiParagraph under the renamed name text.ParagraphGroup: its intrinsics
// (the source text) and paragraphs, and its paint helpers, which do nothing (drawing does nothing
// here).
package text;

import java.util.List;

import common.Decoration;
import drawing.DrawStyles;
import graphics.DrawCanvas;
import graphics.Shadow;

public final class ParagraphGroup {
    /** MultiParagraphIntrinsics: the text the paragraphs lay out. */
    public static final class Intrinsics {
        public final AnnotatedText source;

        public Intrinsics(AnnotatedText source) {
            this.source = source;
        }
    }

    public final Intrinsics intrinsics;
    public final List<Object> paragraphs;

    public ParagraphGroup(AnnotatedText source, List<Object> paragraphs) {
        this.intrinsics = new Intrinsics(source);
        this.paragraphs = paragraphs;
    }

    /**
     * Draws nothing, whereas Compose draws each paragraph onto the canvas with the given brush or
     * color, shadow, decoration and style.
     */
    public static void paintWithBrush(ParagraphGroup paragraphs, DrawCanvas canvas, Object brush, float alpha, Shadow shadow,
                                      Decoration decoration, DrawStyles drawStyle) {
    }

    public static void paintWithColor(ParagraphGroup paragraphs, DrawCanvas canvas, long color, Shadow shadow,
                                      Decoration decoration, DrawStyles drawStyle) {
    }
}
