package lat.elsistema.pos.core.data.remote.dto

/** Terminal de cobro */
data class TerminalData(
    val id: Long = 0,
    val name: String?,
    val location: String?
)
