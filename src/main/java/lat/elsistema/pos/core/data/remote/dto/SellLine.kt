/*
 * Holds one sale line item, with snake_case JSON keys for the product, variation, price and
 * discount fields.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Product and variation ids, quantity and unit price are required; the discount defaults to zero
 * with type "fixed".
 */
data class SellLine(
    @SerializedName("product_id") val productId: Long,
    @SerializedName("variation_id") val variationId: Long,
    val quantity: Double,
    @SerializedName("unit_price") val unitPrice: Double,
    @SerializedName("discount_amount") val discountAmount: Double = 0.0,
    @SerializedName("discount_type") val discountType: String = "fixed",
    val note: String? = null
)
