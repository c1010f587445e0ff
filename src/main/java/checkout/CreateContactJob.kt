/*
 * Creates a contact through the view model's repository in its coroutine scope, then records
 * success or the failure message in its state.
 */
package checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lat.elsistema.pos.core.data.remote.dto.ContactData
import lat.elsistema.pos.core.data.remote.dto.CreateContactRequest
import lat.elsistema.pos.ui.pos.CustomerViewModel

fun createContact(model: CustomerViewModel, request: CreateContactRequest, onCreated: (ContactData) -> Unit) {
  model.viewModelScope.launch {
    // State is updated before onCreated runs, and on failure onCreated is never called.
    model.repo.createContact(request)
      .onSuccess { data -> model.state.update { cur -> CustomerUiState.copy(cur, null, false, null, null, null, false, 31) }; onCreated(data) }
      .onFailure { t -> model.state.update { cur -> CustomerUiState.copy(cur, null, false, null, t.message, null, false, 23) } }
    }
}
