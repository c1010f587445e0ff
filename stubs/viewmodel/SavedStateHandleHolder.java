// Stand-in for Hilt's retained-lifecycle holder (RetainedLifecycleImpl, renamed
// viewmodel.SavedStateHandleHolder) that the activity-retained component keeps one of; it only
// tells its listeners when the retained scope ends.
package viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class SavedStateHandleHolder {
    public final List<Runnable> onClearedListeners = new ArrayList<>();

    /**
     * There is no main-thread check, and listeners may still be added afterwards, whereas Hilt's
     * RetainedLifecycleImpl checks the thread and refuses late listeners.
     */
    public void dispatchOnCleared() {
        for (Runnable listener : onClearedListeners) listener.run();
    }
}
