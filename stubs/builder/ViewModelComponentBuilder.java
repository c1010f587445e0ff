// Stand-in for Hilt's generated ViewModelComponent builder (renamed builder.ViewModelComponentBuilder):
// builds app.di.ViewModelComponent over the singleton and activity-retained components with the
// creation's SavedStateHandle. The component is made by name because app.di.ViewModelComponent
// compiles only together with the app's ViewModels.
package builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;

public final class ViewModelComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    /** A new app.di.ViewModelComponent. */
    public Object build() {
        // Returns Object rather than the component type that Hilt's generated build() declares, so
        // callers cast, and constructor RuntimeExceptions are unwrapped below to surface as a
        // direct call would.
        if (savedStateHandle == null) throw new IllegalStateException("SavedStateHandle must be set");
        try {
            return Class.forName("app.di.ViewModelComponent")
                    .getConstructor(SingletonComponent.class, ActivityRetainedComponent.class, SavedStateHandle.class)
                    .newInstance(singletonComponent, activityRetainedComponent, savedStateHandle);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.di.ViewModelComponent is missing", e);
        }
    }
}
