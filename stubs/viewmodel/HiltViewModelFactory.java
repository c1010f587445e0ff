// Stand-in for Hilt's HiltViewModelFactory (renamed viewmodel.HiltViewModelFactory; also x8.e_2, the
// ViewModelProvider.Factory name the composables use): a ViewModel class named in the key set is
// made by the Hilt factory, any other by the delegate (the activity's SavedStateViewModelFactory).
package viewmodel;

import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactoryProvider;

public final class HiltViewModelFactory implements x8.e_2 {
    public final Set<?> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelFactoryProvider hiltFactory;

    public HiltViewModelFactory(Set<?> keys, ViewModelProvider.Factory delegate, ViewModelFactoryProvider hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.contains(modelClass.getName()) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }
}
