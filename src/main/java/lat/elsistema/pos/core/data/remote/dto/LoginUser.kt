package lat.elsistema.pos.core.data.remote.dto

// `LoginResponse.user` shape: id, name, role and email of the signed-in user.
// All fields except `id` are nullable, so callers must null-check before use.
data class LoginUser(
    val id: Long = 0,
    val name: String?,
    val role: String?,
    val email: String?,
)
