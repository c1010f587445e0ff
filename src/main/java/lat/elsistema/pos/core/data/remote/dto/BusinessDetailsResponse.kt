/*
 * Mirrors the business details body; both the data wrapper and the name may be null.
 */
package lat.elsistema.pos.core.data.remote.dto

/** Detalles del negocio: { "data": { "name": ... } }. */
data class BusinessDetailsResponse(
    val data: BusinessDetails?
)

data class BusinessDetails(
    val name: String?,
)
