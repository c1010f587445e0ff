// Stand-in for the ViewModel factory inside Hilt's ActivityRetainedComponentManager (an R8-merged
// lambda class; kind 1 is that factory): makes the retained ActivityHolderViewModel with a new
// activity-retained component over the application's singleton component.
package managers;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import component.GeneratedComponentManager;

public final class ComponentFactory implements ViewModelProvider.Factory {
    public final ActivityRetainedComponentHolder holder;
    public final int kind;
    public final Context context;

    public ComponentFactory(ActivityRetainedComponentHolder holder, int kind, Context context) {
        this.holder = holder;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object app = context instanceof Activity ? ((Activity) context).getApplication() : context.getApplicationContext();
        SingletonComponent singleton = (SingletonComponent) ((GeneratedComponentManager) app).generatedComponent();
        // Constructs the retained component directly; Hilt builds it through a builder it reaches
        // from the application by an entry point.
        return modelClass.cast(new ActivityHolderViewModel(new ActivityRetainedComponent(singleton), new ActivityComponentHolder()));
    }
}
