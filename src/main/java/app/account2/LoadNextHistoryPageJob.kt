/*
 * Fetches the watch-history page after the one held in state, at 30 per page, and appends it to
 * the loaded items.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.account.historyCall
import app.network.Envelopes as AuthComposables
import com.movie.app.data.model.PageData

class LoadNextHistoryPageJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // loadingMore stays true for the whole request and is reset on both paths.
    viewModel.setUiState(viewModel.uiState.copy(loadingMore = true))
    try {
        // For example, a stored page of 2 requests page 3, and the page number the response
        // returns is what gets stored.
        val nextPage = viewModel.uiState.page + 1
        val data = AuthComposables.awaitEnvelopeData { historyCall(viewModel.userRepository, nextPage, 30) }
        viewModel.setUiState(
            viewModel.uiState.copy(
                items = viewModel.uiState.items + data.list,
                total = data.total,
                page = data.page,
                loadingMore = false,
            ),
        )
    } catch (e: Exception) {
        // A failure goes to message, not error, so the loaded items remain shown.
        viewModel.setUiState(
            viewModel.uiState.copy(
                loadingMore = false,
                message = AuthComposables.toErrorMessage(e),
            ),
        )
    }
}
}
