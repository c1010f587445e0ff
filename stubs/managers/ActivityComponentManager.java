// Stand-in for Hilt's ActivityComponentManager (renamed managers.ActivityComponentManager): the
// activity's component (the generated ActivityComponentImpl, which is also app.di.ActivityComponent),
// built once from the singleton and activity-retained components.
package managers;

import activity.ComponentActivity;
import app.di.ActivityRetainedComponent;
import app.di.ActivityComponentImpl;
import component.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final ActivityRetainedComponentHolder componentHolder;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.componentHolder = new ActivityRetainedComponentHolder(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (activity.getApplication() == null ? null : activity.getApplication().getClass()));
                    }
                    ActivityRetainedComponent retained = (ActivityRetainedComponent) componentHolder.generatedComponent();
                    // Builds the component without the activity, unlike Hilt, whose builder binds
                    // the activity instance into it.
                    component = new ActivityComponentImpl(retained.singletonComponent, retained);
                }
            }
        }
        return component;
    }
}
