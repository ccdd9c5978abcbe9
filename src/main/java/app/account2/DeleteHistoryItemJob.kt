/*
 * Deletes one watch-history entry on the server, then removes it from the profile list state and
 * sets a fixed message; any failure becomes the message instead.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.account.RemoveHistoryContinuation
import app.network.Envelopes as AuthComposables

class DeleteHistoryItemJob(
    private val viewModel: ProfileViewModel, private val historyId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        AuthComposables.awaitEnvelopeUnit(RemoveHistoryContinuation(viewModel.userRepository, historyId))
    } catch (e: Exception) {
        viewModel.setUiState(viewModel.uiState.copy(message = AuthComposables.toErrorMessage(e)))
        // Returning here leaves items and total untouched when the server call throws.
        return
    }
    try {
        val state0 = viewModel.uiState
        // Drops items whose slug equals historyId and lowers total by one through nonNegative,
        // even if nothing matched.
        viewModel.setUiState(
            state0.copy(
                items = state0.items.filterNot { it.slug == historyId },
                total = AuthComposables.nonNegative(state0.total - 1),
                message = "已删除观看记录",
            ),
        )
    } catch (e: Exception) {
        viewModel.setUiState(viewModel.uiState.copy(message = AuthComposables.toErrorMessage(e)))
    }
}
}
