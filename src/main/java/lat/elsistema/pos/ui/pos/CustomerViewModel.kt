package lat.elsistema.pos.ui.pos

import androidx.lifecycle.ViewModel
import app.auth.PosRepository
import checkout.CustomerUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The customer picker and form: search, create with NIT lookup, customer payments. */
class CustomerViewModel(val repo: PosRepository) : ViewModel() {
    val state = MutableStateFlow(CustomerUiState("", false, emptyList<Any>(), null, null, false))
}
