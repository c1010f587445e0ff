package lat.elsistema.pos.core.data.remote.dto

// Login response. `token` is required; all other fields are nullable so a partial
// response still deserialises.
data class LoginResponse(
    val token: String,
    val tenant: String?,
    val user: LoginUser?,
    val business: LoginBusiness?,
    val locations: List<LoginLocation>?,
)
