/*
 * A function reference that selects a location on the bound DashboardViewModel, given an id and a
 * name. A new id saves both to local preferences, swaps them into the UI state and asks the view
 * model to refresh. Picking the id already stored does nothing.
 */
package app.ui;

import kotlin.Unit;
import app.function.FunctionReferenceBase;
import kotlinx.coroutines.flow.MutableStateFlow;
import storage.LocalStorage;
import kotlin.jvm.functions.Function2;

import lat.elsistema.pos.ui.dashboard.DashboardViewModel;

public final class SelectLocationLambda extends FunctionReferenceBase implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
        // The check is against the stored id, not the UI state; with 3 stored and 3 picked, the
        // call returns at once.
        if (longValue != dashboardViewModel.storage.locationId()) {
            LocalStorage storage = dashboardViewModel.storage;
            storage.prefs().edit().putLong("location_id", longValue).apply();
            storage.prefs().edit().putString("location_name", str).apply();
            MutableStateFlow stateFlow = dashboardViewModel.uiState;
            // The loop retries compareAndSet on a freshly read value until no other update came in
            // between, so concurrent state changes are not overwritten.
            while (true) {
                Object value = stateFlow.getValue();
                DashboardUiState dashboardUiState = (DashboardUiState) value;
                // A null name is stored in the state as an empty string.
                if (stateFlow.compareAndSet(value, DashboardUiState.copy(dashboardUiState, false, null, null, null, str == null ? "" : str, longValue, null, null, null, null, null, null, false, 8143))) {
                    break;
                }
            }
            // Refresh runs only after both preference writes and the state update.
            dashboardViewModel.refresh();
        }
        return Unit.INSTANCE;
    }

    public SelectLocationLambda(int i, Object obj, Class cls, String str, String str2) {
        super(i, obj, cls, str, str2);
    }
}
