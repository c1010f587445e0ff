// Stand-in for the view-attach listener of Compose's DisposeOnDetachedFromWindowOrReleasedFromPool
// strategy under the obfuscated name j.d_2: a plain View.OnAttachStateChangeListener.
package j;

import android.view.View;

public class d_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * Both bodies are empty, so detaching disposes nothing, while Compose disposes the view's
     * composition unless it sits in a pooling container.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
