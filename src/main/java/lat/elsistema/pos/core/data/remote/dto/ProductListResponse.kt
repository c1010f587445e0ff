/*
 * Wraps a list of products in a data property, which defaults to an empty list.
 */
package lat.elsistema.pos.core.data.remote.dto

data class ProductListResponse(
    val data: List<ProductData> = emptyList()
)
