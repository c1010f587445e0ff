package lat.elsistema.pos.core.data.remote.dto

// `{ id, name }` per entry in `locations`. `name` is nullable.
data class LoginLocation(
    val id: Long,
    val name: String?,
)
