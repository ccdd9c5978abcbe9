/*
 * Sends the new nickname and saves any returned user to the session. It then clears savingNickname
 * with a message. An exception clears the same flag and sets an error instead.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.network.Envelopes as AuthComposables

class UpdateNicknameJob(
    private val viewModel: ProfileViewModel2, private val nickname: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        val updated = viewModel.userRepository.fetchUserInfo(nickname)
        // A null result still shows the success message but leaves the stored user unchanged.
        if (updated != null) viewModel.session.saveUser(updated)
        viewModel.updateUiState(viewModel.uiState.copy(savingNickname = false, message = "昵称已更新"))
    } catch (e: Exception) {
        viewModel.updateUiState(
            viewModel.uiState.copy(savingNickname = false, error = AuthComposables.toErrorMessage(e))
        )
    }
}
}
