// Stand-in for an R8-merged helper of material3-window-size-class under the obfuscated name
// s4.j0_2: g(activity) is the window bounds of the window-size-class helper.
package s4;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * R8-merged from material3-window-size-class (WindowMetricsCalculator on API 28): the bounds of
     * the activity's window, read from its display's rect size.
     */
    @SuppressWarnings("deprecation")
    public static android.graphics.Rect g(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
