/*
 * Holds the username and password pair sent to log in; both required.
 */
package lat.elsistema.pos.core.data.remote.dto

data class LoginRequest(
    val username: String,
    val password: String,
)
