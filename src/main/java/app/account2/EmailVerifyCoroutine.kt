package app.account2

import app.network.toErrorMessage

internal class EmailVerifyCoroutine(
    private val viewModel: ProfileViewModel,
    private val email: String,
) {
    suspend fun run() {
        try {
            viewModel.userRepository.getUserProfile(email)?.let { viewModel.session.updateUser(it) }
            // On success the email field and code-sent flag reset, so the form starts over.
            viewModel.uiState = viewModel.uiState.copy(
                email = "",
                emailCodeSent = false,
                verifyingEmail = false,
                message = "邮箱已验证",
            )
        } catch (error: Exception) {
            // A failure keeps the entered email and code-sent state, so the user can retry.
            viewModel.uiState = viewModel.uiState.copy(verifyingEmail = false, error = error.toErrorMessage())
        }
    }
}
