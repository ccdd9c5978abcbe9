package app.auth

import app.network.toErrorMessage
import kotlinx.coroutines.CoroutineScope

/** Sets a new password with the e-mail code, then goes back to the login form with a notice. */
class ResetPasswordCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val code: String,
    private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState = try {
            viewModel.authRepository.resetPassword(email, code, newPassword)
            viewModel.uiState.copy(
                mode = AuthMode.LOGIN, loading = false, emailCode = "", newPassword = "", forgotStep = 1,
                notice = "密码已重置，请使用新密码登录",
            )
        } catch (e: Exception) {
            viewModel.uiState.copy(loading = false, error = e.toErrorMessage())
        }
    }
}
