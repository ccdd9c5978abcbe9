package app.ui.search

import app.lambda.LaunchBlock
import kotlinx.coroutines.CoroutineScope

class CategoryFetchJob(
    private val scope: CoroutineScope,
    private val presenter: SearchViewModel
) : LaunchBlock() {
    override suspend fun run() {
        runCatching {
            presenter.repository.getCategories()
        }.onSuccess { names ->
            presenter.uiState = presenter.uiState.copy(categories = names)
        }
        // Runs whether or not categories loaded, so history is shown and refreshing cleared even on
        // failure.
        presenter.uiState = presenter.uiState.copy(
            history = presenter.preferences.getHistory(),
            refreshing = false
        )
    }
}
