package checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lat.elsistema.pos.ui.pos.PosViewModel

fun resetAfterDelay(model: PosViewModel) {
  model.viewModelScope.launch {
     // The message clears 1.8 seconds later unless the view model scope is cancelled first.
     delay(1800)
    model.uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, null, null, 1791) }
    }
}
