/*
 * Records a payment against an existing contact through the view model's repository, then stores a
 * confirmation or the error message in state.
 */
package checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lat.elsistema.pos.core.data.remote.dto.ContactData
import lat.elsistema.pos.core.data.remote.dto.ContactPaymentRequest
import lat.elsistema.pos.ui.pos.CustomerViewModel

fun registerContactPayment(model: CustomerViewModel, data: ContactData, amount: Double, note: String, onDone: () -> Unit) {
  model.viewModelScope.launch {
    // Only the contact's id is sent with the amount and note, and onDone runs only on success,
    // after the confirmation is stored.
    model.repo.registerPayment(ContactPaymentRequest(data.id, amount, note = note))
      .onSuccess { model.state.update { cur -> CustomerUiState.copy(cur, null, false, null, null, "Abono registrado.", false, 15) }; onDone() }
      .onFailure { t -> model.state.update { cur -> CustomerUiState.copy(cur, null, false, null, t.message, null, false, 23) } }
  }
}
