/*
 * Looks up products by query and either adds a single match straight to the cart or shows the list
 * of matches, with a message when there are none or the lookup fails.
 */
package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.pos.PosViewModel

internal suspend fun PosViewModel.searchProducts(query: String) {
    val repo = repo
    repo.getProducts(query)
        .onSuccess { products ->
            // A single match goes straight into the cart
            if (products.size == 1) {
                addProduct(products.first())
                uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, "Agregado: ${products.first().name}", null, 1790) }
            } else {
                // With zero matches the empty list is still set first, and a second update then
                // adds the no-results message.
                uiState.update { PosUiState.copy(it, false, products, null, null, null, null, null, null, null, 2044) }
                if (products.isEmpty()) uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, "Sin resultados para $query", null, 1791) }
            }
        }
        .onFailure { err -> uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, err.message, null, 1791) } }
}
