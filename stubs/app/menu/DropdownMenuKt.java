// Stand-in for Material3's DropdownMenu(expanded, onDismissRequest, …, content) under the name app.menu.DropdownMenuKt: a menu node whose items show while expanded (see renderer.MaterialSupport.dropdownMenu).
package app.menu;

import renderer.MaterialSupport;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, content, composer): content gets app.layout.DropdownMenuScope as receiver. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object content, Object composer) {
        // Ignores onDismissRequest; Material3 calls it on dismissal.
        MaterialSupport.dropdownMenu(expanded, content, composer);
    }
}
