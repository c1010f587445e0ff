package lat.elsistema.pos.ui.cash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.CloseRegisterRepository
import storage.LocalStorage

/** Closing the register of the route's `registerId`. */
class CloseRegisterViewModel(
    val repository: CloseRegisterRepository,
    val storage: LocalStorage,
    handle: SavedStateHandle,
) : ViewModel() {
    val shiftId: Long = (handle.get<Any?>("registerId") as? Number)?.toLong() ?: 0L
}
