// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed contextaware.ActivityRegistry):
// the activity's context once onCreate has begun (null before and after), and the listeners told
// when it becomes available.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityRegistry {
    public volatile Context context;
    /**
     * Adding here never notifies; ContextAwareHelper notifies at once when a context already
     * exists.
     */
    public final Set<ContextReadyListener> listeners = new CopyOnWriteArraySet<>();

    /** The activity's onCreate: keeps the context and tells every listener. */
    public void dispatchContextReady(Context context) {
        this.context = context;
        for (ContextReadyListener listener : listeners) listener.onContextReady();
    }

    /** The activity's onDestroy. */
    public void clearContext() {
        this.context = null;
    }
}
