/*
 * Fetches page 1 of the watch history at 30 per page and replaces the profile list state with it,
 * or records an error.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.account.historyCall
import app.network.Envelopes as AuthComposables
import com.movie.app.data.model.PageData

class LoadFirstHistoryPageJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // loading is set and any earlier error cleared before the request starts.
    viewModel.setUiState(viewModel.uiState.copy(loading = true, error = null))
    try {
        val data = AuthComposables.awaitEnvelopeData { historyCall(viewModel.userRepository, 1, 30) }
        // Items are replaced, not appended, and page and total come from the response, so a later
        // next-page load continues from here.
        viewModel.setUiState(
            viewModel.uiState.copy(
                loading = false,
                refreshing = false,
                items = data.list,
                total = data.total,
                page = data.page,
                error = null,
            ),
        )
    } catch (e: Exception) {
        // On failure the earlier items stay; only the flags reset and error is set.
        viewModel.setUiState(
            viewModel.uiState.copy(
                loading = false,
                refreshing = false,
                error = AuthComposables.toErrorMessage(e),
            ),
        )
    }
}
}
