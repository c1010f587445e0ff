// The host's fix for Robolectric's legacy Paint stand-in, whose copy constructor drops the text
// size, typeface and alignment: a Paint copied from another keeps them, as on a device. Registered
// in robolectric.properties beside ShadowPdfDocument, which reads them from the drawn text's paint.
package host;

import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

@Implements(Paint.class)
public class ShadowTextPaint extends ShadowPaint {
    @Implementation
    @Override
    protected void __constructor__(Paint other) {
        // The inherited constructor runs first. The text size, typeface and alignment are then set
        // again from the source paint, and a null source stops right after the inherited call.
        super.__constructor__(other);
        if (other == null) return;
        setTextSize(other.getTextSize());
        setTypeface(other.getTypeface());
        setTextAlign(other.getTextAlign());
    }
}
