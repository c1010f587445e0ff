/*
 * Fills the UI state from the repository in a fixed order (categories, brands, price groups,
 * terminals), then loads the checkout data.
 */
package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.pos.PosViewModel

internal suspend fun PosViewModel.loadState() {
    val repo = repo
    // A failed lookup here leaves its UI field as it was, and no error is shown.
    repo.getCategories().onSuccess { categories -> uiState.update { PosUiState.copy(it, false, null, categories, null, null, null, null, null, null, 2043) } }
    repo.getBrands().onSuccess { brands -> uiState.update { PosUiState.copy(it, false, null, null, brands, null, null, null, null, null, 2039) } }
    repo.getSellingPriceGroups().onSuccess { groups -> uiState.update { PosUiState.copy(it, false, null, null, null, groups, null, null, null, null, 2031) } }
    uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, null, repo.getTerminals(), 1023) }
    loadCheckoutData()
}
