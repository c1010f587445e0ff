// The host's stand-in for android.graphics.pdf.PdfDocument under Robolectric, whose native part is
// missing here: each page's canvas keeps the text drawn on it (position, size, alignment, bold,
// colour), and writeTo writes those texts into a real PDF through PDFBox (Helvetica, Latin-1).
// Shapes, bitmaps and anything else drawn are not kept. Registered in robolectric.properties.
package host;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfDocument.Page;
import android.graphics.pdf.PdfDocument.PageInfo;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Robolectric routes the annotated PdfDocument methods below to this class, so the document's
 * state lives in these two fields. pages holds the finished pages in the order they were finished,
 * and current is the one page started but not yet finished, or null.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<Page> pages = new ArrayList<>();
    private Page current;

    /**
     * Replaces the real constructor, so building a PdfDocument sets up nothing beyond the two
     * fields.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected Page startPage(PageInfo info) {
        if (current != null) throw new IllegalStateException("current page not finished!");
        // Page has no public constructor, so it is built by reflection around a fresh TextCanvas.
        // writeTo later casts each page's canvas back to TextCanvas, which holds only because
        // every page is made here.
        current = ReflectionHelpers.callConstructor(Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas()), ClassParameter.from(PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(Page page) {
        // Compared by identity, so finishing the same page twice or a page not started here throws
        // and leaves current as it was.
        if (page != current) throw new IllegalStateException("invalid page");
        pages.add(page);
        current = null;
    }

    @Implementation
    protected List<PageInfo> getPages() {
        List<PageInfo> infos = new ArrayList<>();
        // Only finished pages are listed, so a page still open after startPage is left out; the
        // caller cannot change the returned list.
        for (Page page : pages) infos.add(page.getInfo());
        return Collections.unmodifiableList(infos);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Each finished page becomes a PDF page of the same width and height, and a page still
        // open is not written. Each page's content stream is closed by its own try block before
        // save runs.
        try (PDDocument doc = new PDDocument()) {
            for (Page page : pages) {
                // The height is kept because Android's y grows down from the top while PDF's grows
                // up from the bottom; Drawn.write flips it, so on a page 842 high, text drawn at y
                // 100 lands at 742.
                int height = page.getInfo().getPageHeight();
                PDPage pdfPage = new PDPage(new PDRectangle(page.getInfo().getPageWidth(), height));
                doc.addPage(pdfPage);
                try (PDPageContentStream content = new PDPageContentStream(doc, pdfPage)) {
                    for (Drawn d : ((TextCanvas) page.getCanvas()).drawn) d.write(content, height);
                }
            }
            doc.save(out);
        }
    }

    @Implementation
    protected void close() {
        // Drops every finished page and any page still open, so startPage can be called again
        // afterwards without throwing.
        pages.clear();
        current = null;
    }

    /** A canvas that keeps the text drawn on it. */
    static final class TextCanvas extends Canvas {
        /**
         * Texts are kept in the order drawn and write replays them in that order, so where they
         * overlap, later text is painted over earlier text.
         */
        final List<Drawn> drawn = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            drawn.add(new Drawn(text, x, y, paint));
        }
    }

    /**
     * Copies the paint's values at draw time, so changing the same Paint afterwards does not alter
     * text already recorded.
     */
    static final class Drawn {
        final String text;
        final float x, y, size;
        final Paint.Align align;
        final boolean bold;
        final int color;

        Drawn(String text, float x, float y, Paint paint) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = paint.getTextSize();
            this.align = paint.getTextAlign();
            // Bold only when a typeface is set and its style has the BOLD bit, so BOLD_ITALIC also
            // counts as bold, and a null typeface gives regular Helvetica.
            this.bold = paint.getTypeface() != null && (paint.getTypeface().getStyle() & Typeface.BOLD) != 0;
            this.color = paint.getColor();
        }

        void write(PDPageContentStream content, int pageHeight) throws IOException {
            PDFont font = bold ? PDType1Font.HELVETICA_BOLD : PDType1Font.HELVETICA;
            String shown = latin1(font, text);
            // Type 1 widths come in thousandths of the font size: a string 2500 units wide at size
            // 12 is 30 wide, so RIGHT at x 200 starts at 170 and CENTER starts at 185.
            float width = font.getStringWidth(shown) / 1000f * size;
            float left = align == Paint.Align.RIGHT ? x - width : align == Paint.Align.CENTER ? x - width / 2 : x;
            content.beginText();
            // Colour channels run from 0 to 255 and PDF takes 0 to 1, so 0x336699 becomes 0.2,
            // 0.4, 0.6; the alpha byte is not used.
            content.setNonStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
            content.setFont(font, size);
            content.newLineAtOffset(left, pageHeight - y);
            content.showText(shown);
            content.endText();
        }

        /** Characters the standard font cannot encode become "?". */
        private static String latin1(PDFont font, String text) {
            StringBuilder out = new StringBuilder();
            // Steps by code point rather than by char, so a character stored as a surrogate pair
            // becomes one question mark, not two.
            for (int i = 0; i < text.length(); ) {
                int cp = text.codePointAt(i);
                String ch = new String(Character.toChars(cp));
                try {
                    // The encoded bytes are thrown away, because the call serves only as a test;
                    // only characters it accepts are appended, so showText is never given one the
                    // font cannot encode.
                    font.encode(ch);
                    out.append(ch);
                } catch (IllegalArgumentException | IOException e) {
                    out.append('?');
                }
                i += Character.charCount(cp);
            }
            return out.toString();
        }
    }
}
