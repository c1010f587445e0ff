// Stand-in for Material3's TextField under the obfuscated name app.ui.cashregister.b2_2: a emits a
// text-field node, sharing OutlinedTextField's stand-in (z0_2).
package app.ui.cashregister;

public final class b2_2 {
    private b2_2() {
    }

    /** TextField, with the same 28 arguments as OutlinedTextField (z0_2.a). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        z0_2.field("TextField", value, onValueChange, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, keyboardActions, composer, defaults);
    }
}
