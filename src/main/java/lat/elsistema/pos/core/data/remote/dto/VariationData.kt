package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Variación del producto */
data class VariationData(
    val id: Long = 0,
    val name: String?,
    @SerializedName("sub_sku") val subSku: String?,
    @SerializedName("default_sell_price") val defaultSellPrice: String?,
    @SerializedName("sell_price_inc_tax") val sellPriceIncTax: String?,
    @SerializedName("variation_location_details") val locationDetails: List<VariationLocation> = emptyList()
)
