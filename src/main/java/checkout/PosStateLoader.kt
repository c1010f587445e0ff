package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.pos.PosViewModel

/**
 * Each lookup runs in turn. A failed one leaves that field unchanged and does not stop the rest.
 */
internal suspend fun PosViewModel.loadState() {
    val repo = repo
    repo.getCategories().onSuccess { categories -> stateFlow.update { it.copy(categories = categories) } }
    repo.getBrands().onSuccess { brands -> stateFlow.update { it.copy(brands = brands) } }
    repo.getSellingPriceGroups().onSuccess { groups -> stateFlow.update { it.copy(priceGroups = groups) } }
    // Terminals are set without a success check.
    stateFlow.update { it.copy(terminals = repo.getTerminals()) }
    loadCheckoutData()
}
