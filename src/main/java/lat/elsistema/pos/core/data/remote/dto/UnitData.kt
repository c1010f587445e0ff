package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Unidad de medida; allow_decimal indica si admite cantidades con decimales */
data class UnitData(
    val id: Long = 0,
    @SerializedName("actual_name") val actualName: String?,
    @SerializedName("short_name") val shortName: String?,
    @SerializedName("allow_decimal") val allowDecimal: Int?
)
