/*
 * Drives the register-close screen: init loads the register data and then clears loading, and
 * close submits the count. The loading flag in _state also acts as a guard. Close does nothing
 * during the first load, and once close has set the flag, further calls do nothing until it is
 * cleared.
 */
package lat.elsistema.pos.ui.cash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CashRegisterRepository
import app.cashregister.CloseUiState
import app.cashregister.copy
import app.cashregister.loadCashRegister
import app.cashregister.submitCloseRegister
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import storage.LocalStorage

/** Closing the register of the route's `registerId`. */
class CloseRegisterViewModel(
    val repository: CashRegisterRepository,
    val storage: LocalStorage,
    handle: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing or non-numeric registerId becomes 0; an Int argument of 42, for example, yields
     * 42L.
     */
    val shiftId: Long = (handle.get<Any?>("registerId") as? Number)?.toLong() ?: 0L

    val _state = MutableStateFlow(
        CloseUiState(true, storage.currency(), null, shiftId, false, null, null, false, emptyList<String>(), false),
    )
    val state: StateFlow<CloseUiState> get() = _state

    init {
        // The shift's expected totals, from the register open at this location.
        viewModelScope.launch {
            loadCashRegister()
            _state.update { it.copy(loading = false) }
        }
    }

    /** Closes the register with the counted cash and the note; the summary goes out by WhatsApp. */
    fun close(cashAmount: Double, note: String) {
        if (_state.value.loading) return
        _state.update { it.copy(loading = true, error = null) }
        // The two zeros are passed as given, and WhatsApp sending is always requested.
        viewModelScope.launch { submitCloseRegister(cashAmount, 0, 0, note, sendWhatsapp = true) }
    }
}
