/*
 * Sends the password change through the envelope helper. On success it clears all three password
 * fields and changingPassword and posts a message. On any exception it clears only the flag and
 * records the error, so the typed passwords stay.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.account.updatePasswordCall
import app.network.Envelopes as AuthComposables

class ChangePasswordJob(
    private val viewModel: ProfileViewModel2, private val oldPassword: String, private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        // An exception thrown here skips the field reset below.
        AuthComposables.awaitEnvelopeUnit { updatePasswordCall(viewModel.userRepository, oldPassword, newPassword) }
        viewModel.updateUiState(
            viewModel.uiState.copy(
                oldPassword = "",
                newPassword = "",
                confirmPassword = "",
                changingPassword = false,
                message = "密码已修改"
            )
        )
    } catch (e: Exception) {
        viewModel.updateUiState(
            viewModel.uiState.copy(changingPassword = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
}
