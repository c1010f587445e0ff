/*
 * Searches contacts with the query currently held in state and stores the results, or the error
 * message, back into state.
 */
package checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lat.elsistema.pos.ui.pos.CustomerViewModel

fun loadContacts(model: CustomerViewModel) {
  model.viewModelScope.launch {
    // The query is read once at launch, so later edits need another call.
    val query = model.state.value.query
    model.repo.searchContacts(query)
      .onSuccess { items -> model.state.update { CustomerUiState.copy(it, null, false, items, null, null, false, 57) } }
      .onFailure { e -> model.state.update { CustomerUiState.copy(it, null, false, null, e.message, null, false, 53) } }
  }
}
