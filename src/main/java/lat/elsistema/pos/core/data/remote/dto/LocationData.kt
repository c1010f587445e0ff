package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

// One business location entry. `@b_2` maps the snake_case JSON field names.
data class LocationData(
    val id: Long = 0,
    val name: String?,
    @b_2("location_id") val locationCode: String?,
    val city: String?,
    val mobile: String?,
    @b_2("landmark") val landmark: String?,
    @b_2("invoice_scheme_id") val invoiceSchemeId: Long?,
)
