// Stand-in for Material3's OutlinedTextField under the obfuscated name app.ui.cashregister.z0_2:
// a emits a text-field node (value, onValueChange, enabled, label and placeholder from their slots);
// b2_2.a (TextField) shares it.
package app.ui.cashregister;

import renderer.MaterialSupport;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field("OutlinedTextField", value, onValueChange, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, keyboardActions, composer, defaults);
    }

    /**
     * Unlike Material3, modifier, textStyle, isError, colors, singleLine and the line limits never
     * reach the node; enabled and readOnly fall back to Material3's defaults, true and false, when
     * isDefault marks positions 3 and 4.
     */
    static void field(String kind, Object value, Object onValueChange, boolean enabled, boolean readOnly, Object label, Object placeholder,
                      Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object keyboardActions,
                      Object composer, int defaults) {
        boolean isEnabled = MaterialSupport.isDefault(defaults, 3) || enabled;
        boolean isReadOnly = !MaterialSupport.isDefault(defaults, 4) && readOnly;
        Object[] slots = {leadingIcon, prefix, suffix, trailingIcon, supportingText};
        Object action = null;
        String actionName = null;
        if (keyboardActions instanceof a1.b1_2) {
            action = ((a1.b1_2) keyboardActions).action();
            actionName = ((a1.b1_2) keyboardActions).actionName();
        }
        MaterialSupport.textField(kind, value, onValueChange, isEnabled, isReadOnly, label, placeholder, slots, action, actionName,
                keyboardActions, composer);
    }
}
