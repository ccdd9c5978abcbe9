/*
 * Fetches the profile with the new email and password and stores any returned user in the session.
 * It then resets the change-email fields and posts a message. On any exception it clears only
 * changingEmail and sets an error, so the entered email and code stay.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.network.Envelopes as AuthComposables

class ChangeEmailJob(
    private val viewModel: ProfileViewModel2, private val email: String, private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        // A null user skips saving but still counts as success.
        val user = viewModel.userRepository.fetchProfile(email, password)
        if (user != null) viewModel.session.saveUser(user)
        viewModel.updateUiState(
            viewModel.uiState.copy(
                changingEmail = false,
                showChangeEmail = false,
                newEmail = "",
                changeEmailCode = "",
                message = "邮箱已更换"
            )
        )
    } catch (e: Exception) {
        viewModel.updateUiState(
            viewModel.uiState.copy(changingEmail = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
}
