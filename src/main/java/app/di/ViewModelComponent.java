/*
 * Per-view-model component that keeps the SavedStateHandle and five view model providers. Each
 * provider is a ViewModelProviderSwitch over the singleton component and this instance.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import component.GeneratedComponent;
import viewmodel.ViewModelComponentEntry;

public final class ViewModelComponent implements ViewModelComponentEntry, GeneratedComponent {
    public final ViewModelProviderSwitch closeRegisterProvider;
    public final ViewModelProviderSwitch customerProvider;
    public final ViewModelProviderSwitch dashboardProvider;
    public final ViewModelProviderSwitch loginProvider;
    public final ViewModelProviderSwitch posProvider;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Unlike the singleton providers, these are not wrapped in DoubleCheck, so each get()
        // constructs a fresh view model. Ids 0 to 4 match the switch cases.
        this.closeRegisterProvider = new ViewModelProviderSwitch(singletonComponent, this, 0);
        this.customerProvider = new ViewModelProviderSwitch(singletonComponent, this, 1);
        this.dashboardProvider = new ViewModelProviderSwitch(singletonComponent, this, 2);
        this.loginProvider = new ViewModelProviderSwitch(singletonComponent, this, 3);
        this.posProvider = new ViewModelProviderSwitch(singletonComponent, this, 4);
    }
}
