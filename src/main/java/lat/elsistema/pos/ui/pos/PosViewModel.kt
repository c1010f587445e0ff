package lat.elsistema.pos.ui.pos

import androidx.lifecycle.ViewModel
import app.auth.PosRepository
import checkout.Cart
import checkout.PosUiState
import kotlinx.coroutines.flow.MutableStateFlow
import storage.LocalStorage

/** The POS screen: catalog, cart, checkout. */
class PosViewModel(val repo: PosRepository, val storage: LocalStorage) : ViewModel() {
    /** The catalog, its filters and the screen's transient message. */
    val uiState = MutableStateFlow(
        PosUiState(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, "", null, storage.currency(), emptyList<Any>())
    )

    /** The cart being sold. */
    val cartState = MutableStateFlow(Cart())

    /** The cart as it is now. */
    val cart: Cart get() = cartState.value
}
