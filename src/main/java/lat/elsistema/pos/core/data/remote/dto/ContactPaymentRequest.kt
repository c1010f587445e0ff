/*
 * Request body for recording a payment against a contact; method defaults to "cash" and the other
 * optional fields to null.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class ContactPaymentRequest(
    @b_2("contact_id") val contactId: Long,
    val amount: Double,
    val method: String = "cash",
    @b_2("paid_on") val paidOn: String? = null,
    @b_2("account_id") val accountId: Long? = null,
    val note: String? = null,
)
