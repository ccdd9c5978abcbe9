package app.account2

import app.network.toErrorMessage
import kotlinx.coroutines.CoroutineScope

internal class EmailVerifyCoroutine(
    private val viewModel: ProfileViewModel2,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.userRepository.getUserProfile(email)?.let { viewModel.session.updateUser(it) }
            // On success the code field and the verify form reset, so the form starts over.
            viewModel.uiState = viewModel.uiState.copy(
                verifyCode = "",
                showVerifyEmail = false,
                verifyingEmail = false,
                message = "邮箱已验证",
            )
        } catch (error: Exception) {
            // A failure keeps the entered code and the open form, so the user can retry.
            viewModel.uiState = viewModel.uiState.copy(verifyingEmail = false, error = error.toErrorMessage())
        }
    }
}
