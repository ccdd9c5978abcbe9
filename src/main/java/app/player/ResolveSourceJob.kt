package app.player

import androidx.compose.material3.SnackbarHostState

/** 以 Snackbar 显示切换线路提示，显示结束后清除该提示。 */
private class ResolveSourceJob(
    private val state: PlayerUiState,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: PlayerViewModel,
) {
    suspend fun run() {
        val notice = state.message ?: return
        // showSnackbar suspends until dismissal, so the notice is cleared only after it has been
        // shown.
        snackbarHostState.showSnackbar(notice)
        viewModel.setUiState(
            viewModel.state.copy(message = null),
        )
    }
}
