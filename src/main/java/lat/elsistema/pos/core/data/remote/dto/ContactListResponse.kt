/*
 * Wraps the contact list that arrives under the JSON key data.
 */
package lat.elsistema.pos.core.data.remote.dto

data class ContactListResponse(val data: List<ContactData> = emptyList())
