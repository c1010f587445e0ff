package app.cashregister

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.cash.CloseRegisterViewModel
import mapping.mapRegister

suspend fun CloseRegisterViewModel.loadCashRegister() {
    val reg = repository.fetchRegister().getOrNull()
    // A failed fetch leaves expected null; the previous value is not kept.
    _state.update {
        it.copy(
            expected = reg?.let { data -> mapRegister(data) }
        )
    }
}
