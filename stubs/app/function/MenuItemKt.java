// Stand-in for Material3's DropdownMenuItem under the renamed name app.function.MenuItemKt: a
// clickable node (onClick, enabled) whose children are its text, leading and trailing slots.
package app.function;

import renderer.MaterialSupport;
import renderer.Node;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed, defaults).
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                        Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
                                        int defaults) {
        // Modifier, colors, contentPadding and interactionSource are ignored here, whereas
        // Material3 uses them to style, size and pad the item.
        Node node = MaterialSupport.begin(composer, "DropdownMenuItem");
        node.onClick = MaterialSupport.fn0(onClick);
        node.enabled = MaterialSupport.isDefault(defaults, 5) || enabled;
        MaterialSupport.compose(leadingIcon, composer);
        MaterialSupport.compose(text, composer);
        MaterialSupport.compose(trailingIcon, composer);
        MaterialSupport.end(composer);
    }
}
