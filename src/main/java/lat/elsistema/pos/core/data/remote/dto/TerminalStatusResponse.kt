package lat.elsistema.pos.core.data.remote.dto

/** Estado de un comando de cobro en terminal */
data class TerminalStatusResponse(
    val status: String? = null,
    val paid: Boolean = false
)
