// Stand-in for androidx.navigation.NavBackStackEntry (renamed nav.NavBackStackEntry; a s4.m_2, its
// obfuscated name, whose N is the destination and R the id; its instances are
// navigation.BackStackEntry): one visit of a destination with its arguments, and the ViewModelStore
// of the ViewModels made while it shows (cleared when it leaves the back stack). Its default ViewModel
// factory is the activity's (the Hilt factory), and its creation extras carry its arguments, so a
// ViewModel's SavedStateHandle holds them (such as registerId).
package nav;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import navigation.Destination;

public class NavBackStackEntry extends s4.m_2 implements androidx.lifecycle.j1_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.l_2 {
    public final String id = R;
    public final Destination destination;
    public final Context context;
    private final Bundle args;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(Context context, Destination destination, Bundle arguments) {
        super(destination);
        this.context = context;
        this.destination = destination;
        this.args = arguments;
    }

    /** The entry's arguments (null when its route has none). */
    public Bundle arguments() {
        // Returns the held bundle itself, where Navigation's entry returns a copy.
        return args;
    }

    public Bundle getArguments() {
        return args;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    private Application application() {
        if (context instanceof Activity) return ((Activity) context).getApplication();
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // Reuses the context's factory when it has one; Navigation's entry always makes a
            // SavedStateViewModelFactory over itself and its arguments.
            defaultFactory = context instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                    : new SavedStateViewModelFactory(application(), this, args);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Holds only the application and the arguments; Navigation's entry also adds the
        // saved-state registry owner and ViewModel store owner keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        if (args != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    /** getDefaultViewModelCreationExtras under the obfuscated l_2 name. */
    @Override
    public o4.c_2 a() {
        return new o4.c_2(getDefaultViewModelCreationExtras());
    }

    /** Leaves the back stack: its ViewModels are cleared. */
    public void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + destination.route + " args=" + args;
    }
}
