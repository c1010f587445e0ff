/*
 * Runs the one-time injection step for the activity it wraps once a context is available: the
 * first call marks the activity injected and fetches its generated component, and later calls do
 * nothing.
 */
package app.di;

import contextaware.ContextReadyListener;

import lat.elsistema.pos.MainActivity;

public final class ActivityInjector implements ContextReadyListener {
    public final InjectedActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextReady() {
        InjectedActivity injectedActivity = this.activity;
        if (!injectedActivity.injected) {
            injectedActivity.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) injectedActivity.generatedComponent();
            MainActivity mainActivity = (MainActivity) injectedActivity;
            // getClass() throws NullPointerException when the fetched component is null.
            activityComponent.getClass();
        }
    }
}
