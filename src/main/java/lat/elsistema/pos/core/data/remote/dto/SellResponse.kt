/*
 * Wraps sell results in a data property, which defaults to an empty list.
 */
package lat.elsistema.pos.core.data.remote.dto

data class SellResponse(
    val data: List<SellResult> = emptyList()
)
