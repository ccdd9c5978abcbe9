/*
 * Fetches the favorites page after the one held in state, at 24 per page, and appends it to the
 * loaded items.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.account.favoritesListCall
import app.network.Envelopes as AuthComposables
import com.movie.app.data.model.PageData

class LoadNextVideoPageJob(
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // loadingMore stays true for the whole request and is reset on both paths.
    viewModel.updateState(viewModel.state.copy(loadingMore = true))
    try {
        // For example, a stored page of 2 requests page 3, and the page number the response
        // returns is what gets stored.
        val nextPage = viewModel.state.page + 1
        val data = AuthComposables.awaitEnvelopeData { favoritesListCall(viewModel.userRepository, nextPage, 24) }
        viewModel.updateState(
            viewModel.state.copy(
                items = viewModel.state.items + data.list,
                total = data.total,
                page = data.page,
                loadingMore = false,
            ),
        )
    } catch (e: Exception) {
        // A failure goes to message, not error, so the loaded items remain shown.
        viewModel.updateState(
            viewModel.state.copy(
                loadingMore = false,
                message = AuthComposables.toErrorMessage(e),
            ),
        )
    }
}
}
