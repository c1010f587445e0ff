package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.pos.PosViewModel

/**
 * Both outcomes clear isLoading. A failure keeps the old product list and shows the error.
 */
internal suspend fun PosViewModel.loadProducts(state: PosUiState) {
    val repo = repo
    repo.getProducts(state.query, state.selectedCategoryId, state.selectedBrandId)
        .onSuccess { products -> stateFlow.update { it.copy(isLoading = false, products = products) } }
        .onFailure { err -> stateFlow.update { it.copy(isLoading = false, message = err.message) } }
}
