// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate, not
// obtainable here): makes a ViewModel through its public constructor taking (Application,
// SavedStateHandle), (SavedStateHandle), (Application) or nothing, the handle holding the
// creation's default arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    /**
     * The owner is only stored here and nothing reads it. The library's factory takes a
     * SavedStateRegistryOwner and uses that owner's saved-state registry and lifecycle. This stub
     * builds every handle through SavedStateHandleSupport from the extras and defaultArgs alone.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (app == null) app = application;
        try {
            Constructor<?> best = null;
            Object[] bestArgs = null;
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] args = new Object[p.length];
                boolean fits = true;
                for (int i = 0; i < p.length && fits; i++) {
                    if (p[i] == SavedStateHandle.class) {
                        args[i] = SavedStateHandleSupport.createSavedStateHandle(extras, defaultArgs);
                    } else if (Application.class.isAssignableFrom(p[i]) && app != null && p[i].isInstance(app)) {
                        args[i] = app;
                    } else {
                        fits = false;
                    }
                }
                if (fits && (best == null || p.length > bestArgs.length)) {
                    best = c;
                    bestArgs = args;
                }
            }
            if (best != null) return modelClass.cast(best.newInstance(bestArgs));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no constructor of (Application, SavedStateHandle), (SavedStateHandle), (Application) or ()");
    }
}
