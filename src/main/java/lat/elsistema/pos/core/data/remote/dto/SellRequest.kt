/*
 * Groups sell transactions in a list under the sells property for one request.
 */
package lat.elsistema.pos.core.data.remote.dto

data class SellRequest(
    val sells: List<SellTransaction>
)
