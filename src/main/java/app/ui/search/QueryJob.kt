/*
 * Sets suggesting, waits 260 ms, then fetches suggestions for the trimmed query and stores them
 * only if the current query still matches.
 */
package app.ui.search

import app.lambda.LaunchBlock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class QueryJob(
    private val scope: CoroutineScope,
    private val presenter: SearchViewModel,
    private val query: String
) : LaunchBlock() {
    override suspend fun run() {
        presenter.uiState = presenter.uiState.copy(suggesting = true)
        // Delay is a cancellation point, so a job cancelled within 260 ms never sends a request.
        delay(260)
        runCatching {
            presenter.repository.getSuggestions(query.trim())
        }.onSuccess { result ->
            // Ignore suggestions for a query the user has since changed
            if (presenter.uiState.query.trim() == query.trim()) {
                presenter.uiState = presenter.uiState.copy(
                    suggesting = false,
                    suggestions = result
                )
            }
        }.onFailure {
            // runCatching also traps cancellation; rethrowing keeps the coroutine cancelled rather
            // than treating it as failure.
            if (it is CancellationException) throw it
            presenter.uiState = presenter.uiState.copy(suggesting = false)
        }
    }
}
