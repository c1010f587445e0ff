/*
 * Base application that owns the application component manager and injects once on create.
 * onCreate fetches the generated component the first time, guarded by the injected flag, before it
 * calls super.onCreate.
 */
package app.di;

import android.app.Application;

import component.GeneratedComponentManager;
import app.core.Adapter;
import managers.ApplicationComponentManager;

import lat.elsistema.pos.PosApp;

public abstract class InjectedApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager applicationComponentManager;
    public boolean injected = false;

    public InjectedApplication() {
        applicationComponentManager = new ApplicationComponentManager(new Adapter(22, this));
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) applicationComponentManager.generatedComponent();
            PosApp app = (PosApp) this;
            // getClass() throws NullPointerException when the component is null, failing before
            // super.onCreate runs.
            applicationComponent.getClass();
        }
        super.onCreate();
    }
}
