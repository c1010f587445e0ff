// Stand-in for a pre-draw listener (renamed observers.PreDrawCallback): a plain
// ViewTreeObserver.OnPreDrawListener.
package observers;

public interface PreDrawCallback extends android.view.ViewTreeObserver.OnPreDrawListener {
}
