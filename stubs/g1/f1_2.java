// Stand-in for Material3's CircularProgressIndicator under the obfuscated name g1.f1_2: a emits a
// node described "Cargando".
package g1;

import renderer.MaterialSupport;

public final class f1_2 {
    private f1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
                         int defaults) {
        // Ignores every argument but the composer; nothing is drawn.
        MaterialSupport.progress(composer);
    }
}
