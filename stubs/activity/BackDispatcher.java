// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed activity.BackDispatcher): a back
// press goes to the most recently added enabled callback, else to the activity's own back handling
// (finishing it).
package activity;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

import a.y_2;
import app.core.BackCallback;

public final class BackDispatcher {
    private final CopyOnWriteArrayList<y_2> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        y_2 cb = (y_2) callback;
        callbacks.add(cb);
        cb.b.add(() -> callbacks.remove(cb));
    }

    /** Adds the callback unless its owner is already destroyed; it stays until removed. */
    public void addCallback(androidx.lifecycle.v_2 owner, BackCallback callback) {
        if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // OnBackPressedDispatcher instead ties the callback to the owner, active only from
        // ON_START to ON_STOP and removed at ON_DESTROY.
        addCallback(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (y_2 cb : callbacks) if (cb.a) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            y_2 cb = callbacks.get(i);
            if (cb.a) {
                cb.a();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
