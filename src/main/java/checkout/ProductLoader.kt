/*
 * Fetches products for the given state's query, category and brand through the repository and
 * folds the result into uiState.
 */
package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.pos.PosViewModel

/**
 * Both outcomes clear isLoading. A failure keeps the old product list and shows the error.
 */
internal suspend fun PosViewModel.loadProducts(state: PosUiState) {
    val repo = repo
    // The filters come from the passed state rather than from uiState, so an edit made after the
    // call does not alter this request.
    repo.getProducts(state.query, state.selectedCategoryId, state.selectedBrandId)
        .onSuccess { products -> uiState.update { PosUiState.copy(it, false, products, null, null, null, null, null, null, null, 2044) } }
        .onFailure { err -> uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, err.message, null, 1790) } }
}
