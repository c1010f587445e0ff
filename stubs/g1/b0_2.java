// Stand-in for Material3's Icon (ImageVector form) under the obfuscated name g1.b0_2: b emits a node
// whose description is the content description. Also serves app.ui.cashregister.b0_2 (a subclass);
// app.material.IconKt.Icon hands on to b.
package g1;

import renderer.MaterialSupport;

public class b0_2 {
    protected b0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Only the description is kept; the vector, modifier and tint are ignored.
        MaterialSupport.icon("Icon", contentDescription, composer);
    }
}
