// Stand-in for androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate, not
// obtainable here): the creation-extras key of a ViewModel's default arguments, and the
// SavedStateHandle made from them.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
        @Override
        public String toString() {
            return "DEFAULT_ARGS_KEY";
        }
    };

    private SavedStateHandleSupport() {
    }

    /** A handle holding the default arguments in [extras] (else [fallback]), one entry a key. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras, Bundle fallback) {
        // Only the arguments are read, where the library call throws when the extras lack its
        // saved-state registry and ViewModelStore owners.
        Bundle args = extras != null ? extras.get(DEFAULT_ARGS_KEY) : null;
        if (args == null) args = fallback;
        Map<String, Object> values = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) values.put(key, args.get(key));
        }
        return new SavedStateHandle(values);
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return createSavedStateHandle(extras, null);
    }
}
