package app.account2

import app.account.SendEmailCodeContinuation
import app.network.Envelopes as AuthComposables

internal suspend fun SendCodeToCurrentEmailJob(viewModel: ProfileViewModel2) {
    try {
        // The proof of work is only computed when the site config enables it
        val pow = if (viewModel.uiState.config?.powEmailOpen == true) {
            // A failure while solving the proof of work is caught below like a send failure.
            viewModel.authRepository.solvePow("email")
        } else null
        // pow is null when the config is missing or the check is off.
        AuthComposables.awaitEnvelopeUnit(SendEmailCodeContinuation(viewModel.userRepository, pow))
        viewModel.updateUiState(
            viewModel.uiState.copy(sendingCurrentCode = false, message = "验证码已发送到当前邮箱")
        )
    } catch (e: Exception) {
        // Any failure clears sendingCurrentCode so the code can be requested again.
        viewModel.updateUiState(
            viewModel.uiState.copy(sendingCurrentCode = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
