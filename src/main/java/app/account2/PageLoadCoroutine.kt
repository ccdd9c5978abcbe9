/*
 * Loads the account summary. It optionally refreshes the session first, and sets a fixed state
 * when no user is present. Otherwise it fetches favorites and history concurrently and keeps only
 * their totals.
 */
package app.account2

import com.movie.app.data.model.PageData
import app.network.toErrorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class PageLoadCoroutine(
    private val forceRefresh: Boolean,
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            if (forceRefresh) {
                viewModel.session.refresh()
            }
            if (viewModel.session.currentUser.value == null) {
                // The whole state is replaced here rather than copied, and the early return skips
                // both fetches.
                viewModel.uiState = AccountUiState(31, 0L, 0L)
                return
            }
            // Both async fetches become children of this scope, so a failure in one cancels the
            // other and reaches the catch below.
            coroutineScope {
                val results = PairFetchCoroutine(viewModel).run(this)
                val favorites = results.first as PageData<*>
                val history = results.second as PageData<*>
                viewModel.uiState = AccountUiState(false, false, favorites.total, history.total, null)
            }
        } catch (error: CancellationException) {
            // CancellationException is an Exception, so it is rethrown here before the generic
            // handler can turn it into an error message.
            throw error
        } catch (error: Exception) {
            viewModel.uiState = viewModel.uiState.copy(
                loading = false,
                refreshing = false,
                error = error.toErrorMessage(),
            )
        }
    }
}
