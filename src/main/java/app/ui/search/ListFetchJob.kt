/*
 * Loads category names into uiState; on failure the state is left untouched, with no error or
 * refreshing flag changed.
 */
package app.ui.search

import app.lambda.LaunchBlock
import kotlinx.coroutines.CoroutineScope

class ListFetchJob(
    private val scope: CoroutineScope,
    private val presenter: SearchViewModel
) : LaunchBlock() {
    override suspend fun run() {
        runCatching {
            presenter.repository.getCategories()
        }.onSuccess { names ->
            presenter.uiState = presenter.uiState.copy(categories = names)
        }
    }
}
