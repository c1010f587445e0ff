package lat.elsistema.pos.core.data.remote.dto

// Product variation group with its nested variations
data class ProductVariationGroup(
    val id: Long = 0,
    val name: String?,
    val variations: List<VariationData> = emptyList()
)
