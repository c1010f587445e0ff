// Stand-in for Compose's AbstractComposeView under its obfuscated name q2.a_2: a plain Android view
// group whose a(composer, changed) is its Content(); l3.s_2 (PopupLayout) is one; O is its
// composition.
package q2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    protected a_2(Context context) {
        super(context);
    }

    /** Content(): the composable content this view shows. */
    public abstract void a(Object composer, int changed);

    /**
     * AbstractComposeView lays out its composed child; this places nothing.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Its composition (the AbstractComposeView's composition field), disposed and cleared by its owner. */
    public r3_2 O;
}
