package lat.elsistema.pos.core.data.remote.dto

/** Marca de producto. */
data class BrandData(
    val id: Long = 0,
    val name: String?,
)
