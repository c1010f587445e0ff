// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name o4.c_2: a real
// CreationExtras holding a copy of the given extras (in the map the real ViewModelProvider copies).
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public c_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getMap$lifecycle_viewmodel_release().get(key);
        return value;
    }
}
