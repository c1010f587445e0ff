// Stand-in for the R8-merged class that HiltViewModelFactory builds its Hilt factory with (renamed
// wiring.HiltViewModelFactoryBuilder; kind 19 is that factory): factory makes the keyed ViewModels
// through the ViewModelComponent builder.
package wiring;

import java.util.Set;

import androidx.lifecycle.ViewModelProvider;

import builder.ViewModelComponentBuilder;
import factory.ViewModelFactoryProvider;

public final class HiltViewModelFactoryBuilder {
    public final Set<?> keys;
    public final int kind;
    public final ViewModelProvider.Factory factory;

    public HiltViewModelFactoryBuilder(Set<?> keys, int kind, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.kind = kind;
        this.factory = new ViewModelFactoryProvider(builder);
    }
}
