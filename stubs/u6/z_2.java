// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras)
// under the R8-merged name u6.z_2.V: the ViewModel of that class in the owner's store, made by the
// factory (else the owner's default one) with the extras when not there yet; R is runtime-saveable's
// rememberSaveableStateHolder, merged into the same class.
package u6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z_2 {
    private z_2() {
    }

    public static <T extends ViewModel> T V(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.create(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }

    /**
     * R8-merged from runtime-saveable: rememberSaveableStateHolder(), a holder kept in the composer's
     * remembered slot (nothing is saved beyond the composition here).
     */
    public static SaveableStateHolder R(Object composer) {
        renderer.ComposerCore c = (renderer.ComposerCore) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof SaveableStateHolder)) {
            held = new SaveableStateHolder();
            c.updateRememberedValue(held);
        }
        return (SaveableStateHolder) held;
    }

    /** SaveableStateHolder: the saved state of keyed content; it holds nothing here. */
    public static final class SaveableStateHolder {
    }
}
