/*
 * Requests a verification code for the new email address. It first solves an "email" proof of work
 * when the site config enables it. Success and failure both clear sendingChangeCode, and a failure
 * also sets an error instead of the message.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.account.SendChangeEmailCodeContinuation
import app.network.Envelopes as AuthComposables

class SendCodeToNewEmailJob(
    private val viewModel: ProfileViewModel2, private val newEmail: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        // The proof of work is only computed when the site config enables it
        val pow = if (viewModel.uiState.config?.powEmailOpen == true) {
            viewModel.authRepository.solvePow("email")
        } else null
        AuthComposables.awaitEnvelopeUnit(SendChangeEmailCodeContinuation(viewModel.userRepository, newEmail, pow))
        viewModel.updateUiState(
            viewModel.uiState.copy(sendingChangeCode = false, message = "验证码已发送到新邮箱")
        )
    } catch (e: Exception) {
        viewModel.updateUiState(
            viewModel.uiState.copy(sendingChangeCode = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
}
