package checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lat.elsistema.pos.ui.pos.CustomerViewModel

fun lookupContactByNit(model: CustomerViewModel, nit: String, raw: Boolean, onParsed: (String, String, String) -> Unit) {
  model.viewModelScope.launch {
    // The NIT is trimmed before the lookup, and raw mode passes the whole trimmed result as the
    // third argument.
    model.repo.getNit(nit.trim())
      .onSuccess { s ->
        model.state.update { CustomerUiState.copy(it, null, false, null, null, null, false, 31) }
        if (raw) onParsed("", "", s.trim()) else {
          // Comma-separated result: fields 3-4 give the first value, fields 0-1 the second
          val parts = s.split(",").map { it.trim() }
          // Example: "a, b, c, d, e" gives name "d e", lastName "a b"; "A, B" gives name "B",
          // lastName "A"; one field becomes the name.
          val (name, lastName) = if (parts.size > 2) listOfNotNull(parts.getOrNull(3), parts.getOrNull(4)).joinToString(" ").trim() to listOf(parts.getOrNull(0), parts.getOrNull(1)).joinToString(" ").trim()
      else if (parts.size == 2) parts[1] to parts[0]
      else parts.getOrNull(0).orEmpty() to ""
          onParsed(name, lastName, "")
        }
      }
      .onFailure { e -> model.state.update { CustomerUiState.copy(it, null, false, null, e.message ?: "NIT no encontrado.", null, false, 23) } }
}
}
