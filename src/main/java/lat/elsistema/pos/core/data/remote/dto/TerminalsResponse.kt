package lat.elsistema.pos.core.data.remote.dto

/** Respuesta de la lista de terminales de cobro + si el feature está encendido */
data class TerminalsResponse(
    /** Feature "Terminal de Cobro" activo */
    val enabled: Boolean = false,
    val terminals: List<TerminalData> = emptyList()
)
