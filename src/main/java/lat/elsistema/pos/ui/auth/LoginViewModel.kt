/*
 * Holds the login form in one StateFlow and runs the login through the repository. Field edits
 * clear any error. submit validates the input, sets loading, and then acts on the repository's
 * result: success clears the password and sets loggedIn, failure stores the error message.
 */
package lat.elsistema.pos.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.LoginRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the login screen shows; [loggedIn] is set once a login succeeds, until the screen moves on. */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val loading: Boolean = false,
    val error: String? = null,
    val loggedIn: Boolean = false,
)

class LoginViewModel(private val repository: LoginRepository) : ViewModel() {
    val state = MutableStateFlow(LoginUiState())

    fun onUsernameChange(value: String) = state.update { it.copy(username = value, error = null) }

    fun onPasswordChange(value: String) = state.update { it.copy(password = value, error = null) }

    /** Logs in with the typed user and password; a second call while one runs does nothing. */
    fun submit() {
        // This snapshot supplies the credentials, so typing after submit does not change the login
        // already in flight.
        val current = state.value
        if (current.loading) return
        // Only the username is checked for blankness: a username of spaces is rejected, while a
        // password of spaces is accepted.
        if (current.username.isBlank() || current.password.isEmpty()) {
            state.update { it.copy(error = "Ingresa usuario y contraseña.") }
            return
        }
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            repository.login(current.username, current.password)
                .onSuccess { state.update { it.copy(loading = false, password = "", loggedIn = true) } }
                .onFailure { e -> state.update { it.copy(loading = false, error = e.message ?: "No se pudo iniciar sesión.") } }
        }
    }

    /** The screen has moved on to the dashboard. */
    fun onNavigated() = state.update { it.copy(loggedIn = false) }
}
