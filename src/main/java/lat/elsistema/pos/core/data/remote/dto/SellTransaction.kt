/*
 * Describes a sale that Gson turns into a JSON body, pairing product lines and payments with
 * location, discount, shipping and price-group options under snake_case keys.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only locationId has no default, so a sale built in Kotlin with just a location is final, with a
 * fixed discount of 0.0 and empty product and payment lists; isCreditSale is an Int flag rather
 * than a Boolean.
 */
data class SellTransaction(
    @SerializedName("location_id") val locationId: Long,
    @SerializedName("contact_id") val contactId: Long? = null,
    @SerializedName("transaction_date") val transactionDate: String? = null,
    val status: String = "final",
    @SerializedName("discount_amount") val discountAmount: Double = 0.0,
    @SerializedName("discount_type") val discountType: String = "fixed",
    @SerializedName("sale_note") val saleNote: String? = null,
    @SerializedName("shipping_charges") val shippingCharges: Double? = null,
    @SerializedName("shipping_details") val shippingDetails: String? = null,
    @SerializedName("shipping_address") val shippingAddress: String? = null,
    val products: List<SellLine> = emptyList(),
    val payments: List<SellPayment> = emptyList(),
    @SerializedName("selling_price_group_id") val sellingPriceGroupId: Long? = null,
    @SerializedName("service_staff_id") val serviceStaffId: Long? = null,
    @SerializedName("change_return") val changeReturn: Double? = null,
    @SerializedName("is_credit_sale") val isCreditSale: Int? = null
)
