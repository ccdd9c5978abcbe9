package app.account2

import app.network.Envelopes as AuthComposables

internal suspend fun ChangeEmailJob(viewModel: ProfileViewModel2, email: String, password: String) {
    try {
        val user = viewModel.userRepository.fetchProfile(email, password)
        // Success is still shown when no user comes back; the stored user is then not updated.
        if (user != null) viewModel.session.saveUser(user)
        viewModel.updateUiState(
            viewModel.uiState.copy(
                changingEmail = false,
                showVerifyEmail = false,
                newEmail = "",
                changeEmailCode = "",
                message = "邮箱已更换"
            )
        )
    } catch (e: Exception) {
        // Any failure clears changingEmail, so the form is usable again, and keeps the entered
        // email.
        viewModel.updateUiState(
            viewModel.uiState.copy(changingEmail = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
