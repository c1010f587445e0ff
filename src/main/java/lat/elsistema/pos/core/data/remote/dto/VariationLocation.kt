package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Ubicación de la variación */
data class VariationLocation(
    @SerializedName("location_id") val locationId: Long?,
    @SerializedName("qty_available") val qtyAvailable: String?
)
