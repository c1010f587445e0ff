// Stand-in for the R8-merged class w.d_2: i is the runtime's composableLambda(composer, key, block),
// a new r1.c_2; d is Material3's IconButton, a clickable node (onClick, enabled) whose children are
// its content (also app.menu.MenuKt.DropdownMenu, which its caller uses as an IconButton).
package w;

import renderer.MaterialSupport;

public final class d_2 {
    private d_2() {
    }

    public static r1.c_2 i(Object composer, int key, Object block) {
        return new r1.c_2(key, block, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        // Only onClick, enabled and content reach the node here; Material3's IconButton also
        // applies the modifier, colors and interactionSource.
        boolean isEnabled = MaterialSupport.isDefault(defaults, 2) || enabled;
        MaterialSupport.clickable("IconButton", onClick, isEnabled, content, null, composer);
    }
}
