/*
 * Exposes SavedStateHandleHolder creation as a raw javax.inject Provider, so get() is typed Object
 * and callers must cast its result.
 */
package app.di;

import javax.inject.Provider;
import viewmodel.SavedStateHandleHolder;

/**
 * Builds a new SavedStateHandleHolder on every get() and caches nothing itself.
 */
public final class SavedStateHandleHolderProvider implements Provider {
    @Override
    public final Object get() {
        return new SavedStateHandleHolder();
    }
}
