// Stand-in for the R8-merged class y9.y_2, Material3 part: a is Button and e is OutlinedButton, each
// a clickable node (onClick, enabled) whose children are its RowScope content; t is the
// ViewModel's viewModelScope, handed on to androidx.lifecycle.
package y9;

import renderer.MaterialSupport;

public final class y_2 {
    private y_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, enabled, content, composer, defaults);
    }

    /** OutlinedButton, with the same arguments as Button. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, enabled, content, composer, defaults);
    }

    private static void button(String kind, Object onClick, boolean enabled, Object content, Object composer, int defaults) {
        // Modifier, shape, colors, elevation, border, contentPadding and interactionSource go
        // unused here; Material3 draws and lays out its buttons with them.
        boolean isEnabled = MaterialSupport.isDefault(defaults, 2) || enabled;
        MaterialSupport.clickable(kind, onClick, isEnabled, content, u0.u0_2.a, composer);
    }

    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
