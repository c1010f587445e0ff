/*
 * Base activity that ties dependency injection to the activity lifecycle. The constructor gives an
 * ActivityInjector to the activity registry, which injects at once if a context is already present
 * and again notifies it later. The component manager is created lazily under a lock and backs both
 * generatedComponent() and onCreate. In onCreate, a component holder kept by a view model is
 * linked to this activity, and onDestroy unlinks it. getDefaultViewModelProviderFactory wraps the
 * saved-state factory in a Hilt factory built from the component's view model names.
 */
package app.di;

import activity.ComponentActivity;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;
import java.util.Set;

import support.ViewModelLookup;

import lat.elsistema.pos.MainActivity;

import codec.EntryPoints;

import builder.ViewModelComponentBuilder;
import component.GeneratedComponentManager;
import contextaware.ActivityRegistry;
import factory.ViewModelFactoryProvider;
import managers.ActivityComponentHolder;
import managers.ActivityComponentManager;
import managers.ActivityHolderViewModel;
import managers.ActivityRetainedComponentHolder;
import managers.ComponentFactory;
import viewmodel.HiltViewModelFactory;
import viewmodel.ViewModelEntryPoint;
import wiring.HiltViewModelFactoryBuilder;

public abstract class InjectedActivity extends ComponentActivity implements GeneratedComponentManager {
    public ActivityComponentHolder componentHolder;
    public boolean injected = false;
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager = null;

    public InjectedActivity() {
        ActivityInjector listener = new ActivityInjector((MainActivity) this);

        // Inject right away if a context is already there, and register for later otherwise.
        final ActivityRegistry activityRegistry = this.activityRegistry;
        // getClass() throws NullPointerException here if the inherited registry field is null.
        activityRegistry.getClass();
        if (activityRegistry.context != null) {
            listener.onContextReady();
        }
        // The listener is added even after an immediate call, so a later context can call
        // onContextReady again. The injected flag in ActivityInjector turns that second call into
        // a no-op.
        activityRegistry.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is built once and cached in the inherited field. Intent extras,
        // when an intent exists, become its default arguments.
        if (savedStateViewModelFactory == null) {
            savedStateViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory factory = savedStateViewModelFactory;

        // The entry point is resolved from this activity's component and cast to
        // ActivityComponentImpl. A component of any other type fails with ClassCastException.
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (ViewModelEntryPoint) EntryPoints.get(ViewModelEntryPoint.class, this);

        Set set = entryPoint.viewModelClassNames();
        // The view model builder shares the singleton and retained components with the entry
        // point, so view models draw on the same scoped instances.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.activityRetainedComponent);
        HiltViewModelFactoryBuilder builder2 = new HiltViewModelFactoryBuilder(set, 19, builder);

        // requireNonNull fails fast if the cached saved-state factory is somehow null rather than
        // passing null into the Hilt factory.
        return new HiltViewModelFactory((Set) set, Objects.requireNonNull(factory), (ViewModelFactoryProvider) builder2.factory);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets the unlocked fast path see a fully built
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This only runs when the application manages a generated component. Otherwise
        // componentHolder stays null and onDestroy skips its cleanup.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityRetainedComponentHolder retainedHolder = getComponentManager().componentHolder;
            ComponentActivity activity = retainedHolder.activity;

            // The holder view model is fetched through a lookup on the retained holder's activity,
            // with a ComponentFactory built from that holder and its factory.
            ViewModelLookup viewModelLookup = new ViewModelLookup(activity, new ComponentFactory(retainedHolder, 1, retainedHolder.factory));
            ActivityHolderViewModel viewModel = (ActivityHolderViewModel) viewModelLookup.get(ActivityHolderViewModel.class);

            ActivityComponentHolder holder = viewModel.holder;
            this.componentHolder = holder;
            // The activity is only set when the holder has none, so a holder already linked keeps
            // its current activity.
            if (holder.activity == null) {
                holder.activity = getActivity();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityComponentHolder holder = this.componentHolder;
        if (holder != null) {
            // Clearing the link leaves the holder without an activity, so a later onCreate that
            // receives this holder sets the activity again.
            holder.activity = null;
        }
    }
}
