// Stand-in for the Hilt ViewModel factory inside HiltViewModelFactory (renamed
// factory.ViewModelFactoryProvider): for each creation, a new ViewModelComponent with a
// SavedStateHandle of the creation's default arguments, and the ViewModel from that component's
// provider for the class (the generated map's entry: the component's field named after the class,
// e.g. LoginViewModel -> loginProvider).
package factory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Provider;

import builder.ViewModelComponentBuilder;

public final class ViewModelFactoryProvider implements ViewModelProvider.Factory {
    public final ViewModelComponentBuilder builder;

    public ViewModelFactoryProvider(ViewModelComponentBuilder builder) {
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object component = builder.savedStateHandle(handle).build();
        Provider<?> provider = providerFor(component, modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    /** The component's provider field for [className]: its simple name less "ViewModel", decapitalized, + "Provider". */
    public static Provider<?> providerFor(Object component, String className) {
        // Looks up a public field by name rather than Hilt's generated class-name map, so
        // com.x.LoginViewModel finds loginProvider, and any reflection failure gives null.
        String simple = className.substring(className.lastIndexOf('.') + 1);
        String base = simple.endsWith("ViewModel") ? simple.substring(0, simple.length() - "ViewModel".length()) : simple;
        String field = Character.toLowerCase(base.charAt(0)) + base.substring(1) + "Provider";
        try {
            return (Provider<?>) component.getClass().getField(field).get(component);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
