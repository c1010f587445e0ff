/*
 * Holds one payment toward a sale, with snake_case JSON keys for the account and card fields.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only amount is required; method defaults to "cash", and the other fields default to null.
 */
data class SellPayment(
    val amount: Double,
    val method: String = "cash",
    @SerializedName("account_id") val accountId: Long? = null,
    @SerializedName("card_number") val cardNumber: String? = null,
    @SerializedName("card_type") val cardType: String? = null,
    val note: String? = null
)
