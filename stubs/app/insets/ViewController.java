// Stand-in for core's WindowInsetsControllerCompat implementation under its renamed name: the view
// whose window insets it controls.
package app.insets;

import android.view.View;

public class ViewController {
    public View view;

    public ViewController(View view) {
        this.view = view;
    }
}
