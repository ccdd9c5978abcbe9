package app.account2

import kotlinx.coroutines.CoroutineScope
import app.account.SendEmailCodeContinuation
import app.network.Envelopes as AuthComposables

class SendCodeToCurrentEmailJob(
    private val viewModel: ProfileViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        // The proof of work is only computed when the site config enables it
        val pow = if (viewModel.uiState.config?.powEmailOpen == true) {
            // A failure while solving the proof of work is caught below like a send failure.
            viewModel.authRepository.solvePow("email")
        } else null
        // pow is null when the config is missing or the check is off.
        AuthComposables.awaitEnvelopeUnit(SendEmailCodeContinuation(viewModel.userRepository, pow))
        viewModel.updateUiState(
            viewModel.uiState.copy(sendingVerifyCode = false, message = "验证码已发送到当前邮箱")
        )
    } catch (e: Exception) {
        // Any failure clears sendingVerifyCode so the code can be requested again.
        viewModel.updateUiState(
            viewModel.uiState.copy(sendingVerifyCode = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
}
