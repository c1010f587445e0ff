package lat.elsistema.pos.core.data.remote.dto

/** Listado: { "data": [ BrandData ] }. */
data class BrandListResponse(
    val data: List<BrandData> = emptyList()
)
