/*
 * Gson-mapped contact record whose nullable name fields feed a computed display name with a fixed
 * fallback order.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * For displayName, a blank businessName is skipped; with firstName "Ana" and lastName null it
 * yields "Ana". If both are null the joined string is "" and blank, so name is used, then "—".
 */
data class ContactData(
    val id: Long = 0,
    val name: String?,
    @b_2("first_name") val firstName: String?,
    @b_2("last_name") val lastName: String?,
    @b_2("supplier_business_name") val businessName: String?,
    val mobile: String?,
    val email: String?,
    @b_2("contact_id") val contactCode: String?,
    @b_2("credit_limit") val creditLimit: String?,
    @b_2("address_line_1") val addressLine1: String?,
    val city: String?,
) {
    /** Nombre a mostrar: empresa → nombre + apellido → name. */
    val displayName: String get() = businessName?.takeIf { it.isNotBlank() }
        ?: listOfNotNull(firstName, lastName).joinToString(" ").trim().takeIf { it.isNotBlank() }
        ?: name ?: "—"
}
