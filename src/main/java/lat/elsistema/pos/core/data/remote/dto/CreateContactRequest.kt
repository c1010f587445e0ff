package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Payload for creating a contact.
 * `type` defaults to `customer`; only [firstName] is required, the other fields are optional.
 * Snake_case JSON names are mapped through `@b_2`.
 */
data class CreateContactRequest(
    val type: String = "customer",
    @b_2("first_name") val firstName: String,
    @b_2("last_name") val lastName: String? = null,
    @b_2("supplier_business_name") val businessName: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    @b_2("tax_number") val taxNumber: String? = null,
    @b_2("address_line_1") val addressLine1: String? = null,
    val city: String? = null,
)
