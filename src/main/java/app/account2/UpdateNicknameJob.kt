package app.account2

import app.network.Envelopes as AuthComposables

internal suspend fun UpdateNicknameJob(viewModel: ProfileViewModel2, nickname: String) {
    try {
        val updated = viewModel.userRepository.fetchUserInfo(nickname)
        // A null result leaves the stored user unchanged but still reports success.
        if (updated != null) viewModel.session.saveUser(updated)
        viewModel.updateUiState(viewModel.uiState.copy(savingNickname = false, message = "昵称已更新"))
    } catch (e: Exception) {
        // Any failure clears savingNickname so the user can retry.
        viewModel.updateUiState(
            viewModel.uiState.copy(savingNickname = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
