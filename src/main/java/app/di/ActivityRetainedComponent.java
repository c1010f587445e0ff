/*
 * Holds the singleton component for the activity-retained scope, plus a provider for the
 * saved-state-handle holder.
 */
package app.di;

import component.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import managers.ActivityComponentEntry;
import managers.FragmentEntry;
import retained.ActivityRetainedLifecycleEntry;

public final class ActivityRetainedComponent implements ActivityRetainedLifecycleEntry, ActivityComponentEntry, FragmentEntry, GeneratedComponent {
    public final ActivityRetainedComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider savedStateHandleHolderProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck.provider memoizes the factory, so the holder is created on the first get()
        // and the same instance is returned afterwards.
        this.savedStateHandleHolderProvider = DoubleCheck.provider(new SavedStateHandleHolderProvider());
    }
}
