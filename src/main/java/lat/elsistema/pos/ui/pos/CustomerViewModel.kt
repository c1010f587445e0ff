/*
 * Keeps the customer picker's state in one flow and reloads contacts through loadContacts, both
 * when the model is created and after every query change. The state starts with an empty query and
 * loading set.
 */
package lat.elsistema.pos.ui.pos

import androidx.lifecycle.ViewModel
import app.auth.PosRepository
import checkout.CustomerUiState
import checkout.loadContacts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The customer picker and form: search, create with NIT lookup, customer payments. */
class CustomerViewModel(val repo: PosRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(CustomerUiState("", true, emptyList<Any>(), null, null, false))

    init {
        loadContacts(this)
    }

    /** The search text as typed; the list follows it and earlier messages go. */
    fun onQueryChange(query: String) {
        // Mask 36 sets bits 2 and 5, keeping the contact list and the last flag; the query is
        // replaced, loading turns true and both messages become null.
        state.update { CustomerUiState.copy(it, query, true, null, null, null, false, 36) }
        // Every keystroke starts another load.
        loadContacts(this)
    }
}
