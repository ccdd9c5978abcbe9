package app.auth

import app.network.toErrorMessage
import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Registers with the e-mail code (and a proof of work when the config asks for it); the server
 * signs the new user in and the session keeps the user.
 */
class RegisterCoroutine(
    private val viewModel: AuthViewModel,
    private val username: String,
    private val email: String,
    private val password: String,
    private val config: SiteConfig?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        viewModel.uiState = try {
            val user = viewModel.authRepository.register(
                username, state.nickname.trim(), email, password, state.emailCode.trim(), config?.powRegisterOpen == true,
            )
            viewModel.uiState.copy(loading = false, success = true, user = user)
        } catch (e: Exception) {
            viewModel.uiState.copy(loading = false, error = e.toErrorMessage())
        }
    }
}
