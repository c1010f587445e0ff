// Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed managers.ActivityHolderViewModel):
// the retained ViewModel, in the activity's ViewModelStore, holding the activity-retained component
// and the activity's holder, so both outlive one activity instance.
package managers;

import androidx.lifecycle.ViewModel;

import app.di.ActivityRetainedComponent;
import viewmodel.SavedStateHandleHolder;

public final class ActivityHolderViewModel extends ViewModel {
    public final ActivityRetainedComponent component;
    public final ActivityComponentHolder holder;

    public ActivityHolderViewModel(ActivityRetainedComponent component, ActivityComponentHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    /** The retained scope ends: its lifecycle holder tells its listeners. */
    @Override
    protected void onCleared() {
        ((SavedStateHandleHolder) component.savedStateHandleHolderProvider.get()).dispatchOnCleared();
    }
}
