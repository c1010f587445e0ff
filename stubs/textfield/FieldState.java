// Stand-in for Compose's LegacyTextFieldState under the renamed name textfield.FieldState: the
// field's text layout (null: not laid out, as nothing is measured here), the paint of its selection
// highlight and its keyboard-action callback.
package textfield;

import kotlin.jvm.functions.Function1;

public final class FieldState {
    public LayoutProxy layout;
    public android.graphics.Paint selectionPaint;
    public Function1<Object, Object> onImeAction;

    public FieldState(Function1<Object, Object> onImeAction) {
        this.onImeAction = onImeAction;
    }

    public LayoutProxy layoutResult() {
        return layout;
    }
}
