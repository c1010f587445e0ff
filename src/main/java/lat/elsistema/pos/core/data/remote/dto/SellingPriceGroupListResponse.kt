/*
 * Wraps the selling price groups found under the JSON data key.
 */
package lat.elsistema.pos.core.data.remote.dto

data class SellingPriceGroupListResponse(
    val data: List<SellingPriceGroupData> = emptyList()
)
