package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.pos.PosViewModel

/**
 * Searches by query alone, ignoring the selected category and brand.
 */
internal suspend fun PosViewModel.searchProducts(query: String) {
    val repo = repo
    repo.getProducts(query)
        .onSuccess { products ->
            // A single match goes straight into the cart
            if (products.size == 1) {
                addProduct(products.first())
                stateFlow.update { it.copy(message = "Agregado: ${products.first().name}") }
            } else {
                // An empty result still replaces the list before the no-results message is shown.
                stateFlow.update { it.copy(isLoading = false, products = products) }
                if (products.isEmpty()) stateFlow.update { it.copy(message = "Sin resultados para $query") }
            }
        }
        .onFailure { err -> stateFlow.update { it.copy(message = err.message) } }
}
