// Stand-in for the R8-merged class v6.k2_2: a is Coil's AsyncImage, a plain image node showing its
// content description (nothing is loaded).
package v6;

import renderer.MaterialSupport;

public final class k2_2 {
    private k2_2() {
    }

    /**
     * AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment,
     * contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults).
     */
    public static void a(Object model, String contentDescription, d5.i_2 imageLoader, Object modifier, e5.b_2 transform, Object onState,
                         Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
                         int changed, int changed1, int defaults) {
        // Every argument but the content description is ignored: no request is made and onState is
        // never called, unlike Coil, which loads the model.
        MaterialSupport.icon("Image", contentDescription, composer);
    }
}
