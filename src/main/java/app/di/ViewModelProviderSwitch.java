/*
 * Builds a new view model on each get(), chosen by id. Repositories and storage come from the
 * singleton component's memoized providers, and the close-register view model also gets the
 * SavedStateHandle held by the view model component. Because those dependencies are cached in the
 * singleton component, view models for different ids receive the same repository and storage
 * instances.
 */
package app.di;

import javax.inject.Provider;

import app.auth.CashRegisterRepository;
import app.auth.LoginRepository;
import app.auth.PosRepository;

import storage.LocalStorage;

import lat.elsistema.pos.ui.auth.LoginViewModel;
import lat.elsistema.pos.ui.cash.CloseRegisterViewModel;
import lat.elsistema.pos.ui.dashboard.DashboardViewModel;
import lat.elsistema.pos.ui.pos.CustomerViewModel;
import lat.elsistema.pos.ui.pos.PosViewModel;

/** Creates the view model selected by its id. */
public final class ViewModelProviderSwitch implements Provider {
    /**
     * Valid ids are 0 to 4. Any other id throws AssertionError carrying that id when get() is
     * called.
     */
    public final int providerId;
    public final SingletonComponent singletonComponent;
    public final ViewModelComponent viewModelComponent;

    public ViewModelProviderSwitch(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponent cc = this.singletonComponent;
        ViewModelComponent vmc = this.viewModelComponent;
        switch (providerId) {
            case 0:
                // Only this case reads vmc, so the other view models do not depend on the saved
                // state handle.
                return new CloseRegisterViewModel((CashRegisterRepository) cc.cashRegisterRepositoryProvider.get(), (LocalStorage) cc.localStorageProvider.get(), vmc.savedStateHandle);
            case 1:
                return new CustomerViewModel((PosRepository) cc.posRepositoryProvider.get());
            case 2:
                return new DashboardViewModel((CashRegisterRepository) cc.cashRegisterRepositoryProvider.get(), (LoginRepository) cc.loginRepositoryProvider.get(), (LocalStorage) cc.localStorageProvider.get());
            case 3:
                return new LoginViewModel((LoginRepository) cc.loginRepositoryProvider.get());
            case 4:
                return new PosViewModel((PosRepository) cc.posRepositoryProvider.get(), (LocalStorage) cc.localStorageProvider.get());
            default:
                throw new AssertionError(providerId);
        }
    }
}
