// Stand-in for core's WindowInsetsControllerCompat implementation for API 30 and later under its renamed
// name; the same view holder as ViewController.
package app.insets;

import android.view.View;

public class ViewControllerApi30 extends ViewController {
    public ViewControllerApi30(View view) {
        super(view);
    }
}
