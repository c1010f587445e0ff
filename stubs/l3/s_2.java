// Stand-in for Compose's PopupLayout under its obfuscated name l3.s_2: the plain view (a q2.a_2,
// AbstractComposeView) holding a popup's content. getCanCalculatePosition() is whether the popup's
// position is known; layout does nothing here, so it counts as known and the popup shows at once.
// c0/d0 are its window manager and window layout parameters, i(...) is updateParameters.
package l3;

import android.content.Context;

public class s_2 extends q2.a_2 {
    /** The popup's content, a composable (composer, changed) lambda. */
    public Object content;

    public s_2(Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        // Fixed true, unlike PopupLayout, where it needs the parent's bounds and the popup's
        // measured size.
        return true;
    }

    @Override
    public void a(Object composer, int changed) {
        if (content != null) renderer.MaterialSupport.compose(content, composer);
    }

    /** The window manager the popup is added to (c0) and its window layout parameters (d0). */
    public final android.view.WindowManager c0 = (android.view.WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
    public final android.view.WindowManager.LayoutParams d0 = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public v_2 properties;
    public String testTag;
    public i3.l_2 layoutDirection;

    /** updateParameters: the popup's dismiss callback, properties, test tag and layout direction. */
    public void i(kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, String testTag, i3.l_2 layoutDirection) {
        // Only stores the values; PopupLayout.updateParameters also applies them to the window
        // parameters.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
