package app.account2

import app.account.updatePasswordCall
import app.network.Envelopes as AuthComposables

internal suspend fun ChangePasswordJob(viewModel: ProfileViewModel2, oldPassword: String, newPassword: String) {
    try {
        AuthComposables.awaitEnvelopeUnit { updatePasswordCall(viewModel.userRepository, oldPassword, newPassword) }
        // The password fields are cleared only after the call succeeds, so a failure keeps what
        // was typed.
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
        // Clearing changingPassword on any failure lets the user retry.
        viewModel.updateUiState(
            viewModel.uiState.copy(changingPassword = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
