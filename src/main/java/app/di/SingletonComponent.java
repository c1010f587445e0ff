/*
 * Application-wide component that owns one memoized provider per singleton binding, each a
 * ProviderSwitch routed by id back to this instance. Providers only read the other fields inside
 * get(), and the constructor never calls get(). So assignment order does not matter, as long as
 * get() is not called before construction finishes.
 */
package app.di;

import appmodule.ApplicationModule;

import component.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import managers.ApplicationEntryPoint;

public final class SingletonComponent implements ApplicationEntryPoint, GeneratedComponent, ApplicationComponent {
    public final SingletonComponent self = this;
    public final Provider apiProvider;
    public final Provider authProvider;
    public final Provider localStorageProvider;
    public final Provider httpClientProvider;
    public final ApplicationModule module;
    public final Provider cashRegisterRepositoryProvider;
    public final Provider retrofitProvider;
    public final Provider posRepositoryProvider;
    public final Provider tenantProvider;
    public final Provider loginRepositoryProvider;

    public SingletonComponent(ApplicationModule module) {
        this.module = module;
        // Ids map as 5 storage, 4 auth, 6 tenant, 3 client, 2 Retrofit, 1 API, and 0, 7 and 8
        // repositories. DoubleCheck builds each once and shares that instance.
        this.localStorageProvider = DoubleCheck.provider(new ProviderSwitch(this, 5));
        this.authProvider = DoubleCheck.provider(new ProviderSwitch(this, 4));
        this.tenantProvider = DoubleCheck.provider(new ProviderSwitch(this, 6));
        this.httpClientProvider = DoubleCheck.provider(new ProviderSwitch(this, 3));
        this.retrofitProvider = DoubleCheck.provider(new ProviderSwitch(this, 2));
        this.apiProvider = DoubleCheck.provider(new ProviderSwitch(this, 1));
        this.cashRegisterRepositoryProvider = DoubleCheck.provider(new ProviderSwitch(this, 0));
        this.posRepositoryProvider = DoubleCheck.provider(new ProviderSwitch(this, 7));
        this.loginRepositoryProvider = DoubleCheck.provider(new ProviderSwitch(this, 8));
    }
}
