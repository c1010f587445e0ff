/*
 * Pages through the contacts endpoint into one list and draws a contact's header section. fetchAll
 * requests pages with growing numbers and merges their bodies into a single successful response.
 * ContactSection composes a back control, then the non-empty text lines, then its content slot.
 */
package contacts

import api.PosApi
import lat.elsistema.pos.core.data.remote.dto.ContactData
import lat.elsistema.pos.core.data.remote.dto.ContactListResponse
import retrofit2.Response

object ContactPaging {
    /**
     * Reads every page of contacts of [type], [perPage] at a time, until a page comes back short.
     * The first unsuccessful page is returned as it is.
     */
    suspend fun fetchAll(api: PosApi, type: String, perPage: Int): Response<ContactListResponse> {
        val all = ArrayList<ContactData>()
        var page = 1
        while (true) {
            val response = api.getContacts(type = type, limit = perPage, page = page)
            if (!response.isSuccessful) return response
            val data = response.body()?.data.orEmpty()
            all.addAll(data)
            // With perPage 50, pages of 50, 50 and 12 give 112 contacts in three calls. A full
            // last page costs one more call that comes back empty, and a missing body counts as an
            // empty page.
            if (data.size < perPage) break
            page++
        }
        return Response.success(ContactListResponse(all))
    }

    /** A contact's section (the abono): back, the [label], the contact's name and [text], then [content]. */
    @JvmStatic
    fun ContactSection(contact: ContactData, enabled: Boolean, label: String, text: String, onBack: () -> Any?, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int) {
        w.d_2.d({ onBack() }, null, enabled, null, null, checkout.CustomerComposables.depositBackButton, composer, 0, 0)
        for (line in listOf(label, contact.displayName, text).filter { it.isNotEmpty() }) {
            components.text(line, composer)
        }
        content(composer, 0)
    }
}
