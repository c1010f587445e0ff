package lat.elsistema.pos.core.data.remote.dto

/** Destinatario (nombre y teléfono) */
data class WaRecipient(
    val name: String?,
    val phone: String?
)
