// Stand-in for Compose's FontFamilyResolver under the renamed name fonts.TypefaceResolver:
// resolve(key) is the platform typeface for the key's weight and style (the font family is the
// system default; no font files are loaded here).
package fonts;

import android.graphics.Typeface;

public class TypefaceResolver {
    public TypefaceResult resolve(TypefaceKey key) {
        // The weight only decides bold or not, bold from 600 up, where Compose passes in-between
        // weights on to the platform.
        boolean bold = key.weight != null && key.weight.weight >= 600;
        boolean italic = key.style == 1;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, style));
    }
}
