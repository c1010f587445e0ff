package lat.elsistema.pos.core.data.remote.dto

// Response envelope wrapping the created contact: `{ data: ContactData }`.
data class CreateContactResponse(
    val data: ContactData?,
)
