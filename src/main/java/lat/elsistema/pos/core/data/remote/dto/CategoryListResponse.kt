package lat.elsistema.pos.core.data.remote.dto

/** Listado: { "data": [ CategoryData ] }. */
data class CategoryListResponse(
    val data: List<CategoryData> = emptyList()
)
