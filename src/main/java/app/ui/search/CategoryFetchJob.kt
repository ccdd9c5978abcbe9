package app.ui.search

import kotlinx.coroutines.CoroutineScope

class CategoryFetchJob(
    private val scope: CoroutineScope,
    private val presenter: SearchViewModel
) {
    suspend fun run() {
        runCatching {
            presenter.repository.getCategories()
        }.onSuccess { names ->
            presenter.uiState = presenter.uiState.copy(categories = names)
        }
        // Runs whether or not categories loaded, so history is shown and firstPage cleared even on
        // failure.
        presenter.uiState = presenter.uiState.copy(
            history = presenter.preferences.getHistory(),
            firstPage = false
        )
    }
}
