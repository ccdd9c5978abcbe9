package app.auth

import app.network.toErrorMessage
import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.CoroutineScope

/** Logs in (with a proof of work when the config asks for it); the session keeps the user. */
class LoginCoroutine(
    private val viewModel: AuthViewModel,
    private val account: String,
    private val password: String,
    private val config: SiteConfig?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState = try {
            val user = viewModel.authRepository.login(account, password, config?.powLoginOpen == true)
            viewModel.uiState.copy(loading = false, success = true, user = user)
        } catch (e: Exception) {
            viewModel.uiState.copy(loading = false, error = e.toErrorMessage())
        }
    }
}
