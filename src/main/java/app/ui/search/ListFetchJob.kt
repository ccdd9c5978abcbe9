package app.ui.search

import kotlinx.coroutines.CoroutineScope

class ListFetchJob(
    private val scope: CoroutineScope,
    private val presenter: SearchViewModel
) {
    suspend fun run() {
        // On failure the error is swallowed and categories keep their previous value.
        runCatching {
            presenter.repository.getCategories()
        }.onSuccess { names ->
            presenter.uiState = presenter.uiState.copy(categories = names)
        }
    }
}
