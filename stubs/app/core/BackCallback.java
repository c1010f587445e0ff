// Stand-in for androidx.activity.OnBackPressedCallback under the renamed type app.core.BackCallback;
// the one implementation is a.y_2, which implements this name. remove() takes it off its dispatchers.
package app.core;

public interface BackCallback {
    void remove();
}
