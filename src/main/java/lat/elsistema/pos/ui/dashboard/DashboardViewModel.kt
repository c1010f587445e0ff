/*
 * Holds the dashboard's state in one MutableStateFlow. The state is seeded from LocalStorage, so
 * the header shows the stored business, user and location before any request. refresh() marks the
 * state as loading, fetches the locations, the open register and the last closure in that order,
 * then replaces the whole state, turning each register into a RegisterSummary with mapRegister.
 * openTill() sets the opening flag, asks the repository to open a register, and stores either the
 * new register or the error message. logout() only wipes the stored preferences.
 */
package lat.elsistema.pos.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CashRegisterRepository
import app.auth.LoginRepository
import app.ui.DashboardUiState
import app.ui.SelectLocationLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lat.elsistema.pos.core.data.remote.dto.LocationData
import mapping.mapRegister
import storage.LocalStorage

/**
 * The dashboard: business and cashier, location, the cash register. The state is changed with
 * [DashboardUiState.copy], whose mask keeps the fields whose bits are set (0x1FFF keeps them all).
 */
class DashboardViewModel(
    @JvmField val registers: CashRegisterRepository,
    @JvmField val login: LoginRepository,
    @JvmField val storage: LocalStorage,
) : ViewModel() {
    /**
     * Seeded straight from storage so the names and currency show at once; loading starts false
     * and nothing is fetched until refresh() runs.
     */
    @JvmField
    val uiState = MutableStateFlow(
        DashboardUiState(
            false, null, stored("business_name"), stored("user_name"), stored("location_name"), storage.locationId(),
            emptyList<LocationData>(), storage.currency(), null, null, null, null, false,
        ),
    )

    /**
     * A missing key reads as "", never null, so the header texts always get a string.
     */
    private fun stored(key: String) = storage.prefs().getString(key, null) ?: ""

    /** Loads the locations, the register open here with its summary, and the last closure of the location. */
    fun refresh() {
        // Mask 0x1FFC clears only bits 0 and 1, so loading becomes true and the error is cleared.
        // Every other field, including the previous data, stays on screen until the reload
        // finishes.
        uiState.update { DashboardUiState.copy(it, true, null, null, null, null, 0, null, null, null, null, null, null, false, 0x1FFC) }
        viewModelScope.launch {
            // The three requests run one after another in this coroutine, and the state is written
            // once, after all of them return.
            val locations = login.fetchLocations()
            // Failing with "No hay caja abierta." is the plain case of a closed register.
            val open = registers.fetchRegister().getOrNull()
            val last = registers.fetchLastClosed()
            val closed = last.getOrNull()
            // This builds a fresh state rather than a copy. Names, location and currency are read
            // from storage again, and only opening is carried over, so an open started during the
            // reload keeps its flag. The error shown is the last-closure fetch's message; a failed
            // register fetch only leaves the open register null.
            uiState.update {
                DashboardUiState(
                    false, last.exceptionOrNull()?.message, stored("business_name"), stored("user_name"), stored("location_name"),
                    storage.locationId(), locations, storage.currency(), open, open?.let(::mapRegister), closed,
                    closed?.let(::mapRegister), it.opening,
                )
            }
        }
    }

    /** Stores the chosen location and reloads, as the screen's reference to it ([SelectLocationLambda]) does. */
    fun selectLocation(id: Long, name: String) {
        // Builds a SelectLocationLambda from this model and the JVM name and descriptor of
        // selectLocation(Long, String), then invokes it with both arguments.
        SelectLocationLambda(2, this, DashboardViewModel::class.java, "selectLocation", "selectLocation(JLjava/lang/String;)V")
            .invoke(id, name)
    }

    /** Opens the register with [amount] of initial cash, then runs [onOpened]; a failure shows its message. */
    fun openTill(amount: Double, onOpened: () -> Any?) {
        // Returns at once while an opening is in flight, so a double tap sends one request.
        if (uiState.value.opening) return
        // Mask 0x0FFD clears bits 1 and 12: the old error goes and opening becomes true, while
        // loading is left as it was.
        uiState.update { DashboardUiState.copy(it, false, null, null, null, null, 0, null, null, null, null, null, null, true, 0x0FFD) }
        viewModelScope.launch {
            registers.openRegister(amount)
                .onSuccess { register ->
                    uiState.update {
                        // Mask 0x0CFF replaces bits 8, 9 and 12: the new register, its summary
                        // from mapRegister, and opening back to false.
                        DashboardUiState.copy(it, false, null, null, null, null, 0, null, null, register, mapRegister(register), null, null, false, 0x0CFF)
                    }
                    // Runs only on success, and only after the state already holds the new
                    // register.
                    onOpened()
                }
                .onFailure { e ->
                    uiState.update { DashboardUiState.copy(it, false, e.message, null, null, null, 0, null, null, null, null, null, null, false, 0x0FFD) }
                }
        }
    }

    /** Forgets the stored login (token, tenant, user, location). */
    fun logout() {
        // clear() removes every key of the session file, not just the token. Afterwards stored()
        // gives "" for each name, locationId() gives 0 and currency() falls back to "Q"; apply()
        // writes in the background.
        storage.prefs().edit().clear().apply()
    }
}
