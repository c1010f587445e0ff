// Stand-in for Compose's AndroidViewHolder under the renamed name views.ViewHolder: the plain view
// group holding an embedded Android view; isDrawing is set while it draws.
package views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    private final View view;
    public boolean isDrawing;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
