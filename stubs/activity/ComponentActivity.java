// Stand-in for androidx.activity.ComponentActivity (renamed activity.ComponentActivity; activity
// 1.x is not obtainable here): a plain Activity that owns a real ViewModelStore (kept across
// configuration changes is not modelled: it is cleared when the activity is destroyed for good),
// tells its context listeners (activityRegistry) at the start of onCreate, supplies a default
// ViewModel factory (savedStateViewModelFactory) and creation extras (application and intent
// extras), is a LifecycleOwner with a plain lifecycle, and routes back presses through its
// BackDispatcher.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import contextaware.ActivityRegistry;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.j1_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.l_2, androidx.lifecycle.v_2 {
    public final ActivityRegistry activityRegistry = new ActivityRegistry();
    public SavedStateViewModelFactory savedStateViewModelFactory;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(this::finishOnBack);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityRegistry.dispatchContextReady(this);
        super.onCreate(savedInstanceState);
        // Observers get ON_CREATE while a subclass's onCreate is still in its super call, where
        // ComponentActivity sends it after the whole onCreate.
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityRegistry.clearContext();
        // ON_DESTROY comes after super.onDestroy here, where ComponentActivity sends it before.
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (savedStateViewModelFactory == null) {
            savedStateViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return savedStateViewModelFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application and intent extras go in, where ComponentActivity also puts itself
        // under the saved-state registry owner and ViewModelStore owner keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    /** getDefaultViewModelCreationExtras under the obfuscated l_2 name. */
    @Override
    public o4.c_2 a() {
        return new o4.c_2(getDefaultViewModelCreationExtras());
    }

    /** The activity itself, as the retained holder keeps it. */
    public ComponentActivity getActivity() {
        return this;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        super.onBackPressed();
    }
}
