// Stand-in for Material3 pieces under the renamed name app.menu.MenuKt. DropdownMenu: its one caller
// passes IconButton's arguments (onClick, modifier, enabled, colors, interactionSource, content,
// composer, changed, defaults), so it hands on to IconButton (w.d_2.d). composableLambda hands on to
// the runtime's composableLambda (w.d_2.i) under the app.composable.ComposableLambda name.
package app.menu;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenu(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                    Object composer, int changed, int defaults) {
        w.d_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static app.composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Ignores composer and builds a new lambda each call; Compose's runtime remembers one in
        // the composition.
        return new app.composable.ComposableLambda(key, block, true);
    }
}
