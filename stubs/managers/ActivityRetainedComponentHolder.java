// Stand-in for Hilt's ActivityRetainedComponentManager (renamed managers.ActivityRetainedComponentHolder):
// the activity-retained component, kept in the activity's ViewModelStore through the retained
// ActivityHolderViewModel that ComponentFactory makes. activity is the store owner, factory
// the context the singleton component is reached from.
package managers;

import android.content.Context;

import activity.ComponentActivity;
import component.GeneratedComponentManager;
import support.ViewModelLookup;

public final class ActivityRetainedComponentHolder implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final Context factory;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityRetainedComponentHolder(ComponentActivity activity) {
        this.activity = activity;
        this.factory = activity;
    }

    /** The retained ViewModel holding the component and the activity holder. */
    public ActivityHolderViewModel viewModel() {
        return new ViewModelLookup(activity, new ComponentFactory(this, 1, factory)).get(ActivityHolderViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = viewModel().component;
            }
        }
        return component;
    }
}
