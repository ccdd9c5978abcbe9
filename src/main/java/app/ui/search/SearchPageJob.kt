/*
 * Loads a page of search results: refresh fetches page 1 and replaces them, load-more fetches the
 * next page and appends its items; loading flags clear afterwards and failures become an error
 * message.
 */
package app.ui.search

import app.account.searchCall
import app.lambda.LaunchBlock
import app.network.Envelopes as AuthComposables
import com.movie.app.data.model.SearchData

class SearchPageJob(
    private val presenter: SearchViewModel,
    private val refresh: Boolean,
    private val query: String
) : LaunchBlock() {
    override suspend fun run() {
        if (refresh) {
            // A refresh keeps old results visible and shows the full loading state only when
            // nothing has been loaded yet.
            val currentState = presenter.uiState
            presenter.uiState = currentState.copy(
                results = currentState.results,
                loading = currentState.results == null,
                error = null
            )
        } else {
            presenter.uiState = presenter.uiState.copy(loadingMore = true)
        }

        try {
            // Example: with results at page 3, a load-more requests page 4; with no results it
            // requests page 2.
            val nextPage = if (refresh) 1 else ((presenter.uiState.results?.page ?: 1) + 1)
            val call = suspend {
                searchCall(presenter.repository, query, presenter.uiState.selectedType, nextPage)
            }
            val data = AuthComposables.awaitEnvelopeData(call) as SearchData
            val currentResults = presenter.uiState.results
            // The merge keeps the earlier query, page size, category and types but takes total and
            // page from the new data.
            val merged = if (refresh || currentResults == null) {
                data
            } else {
                // Append the new page to the results already shown
                SearchData(currentResults.q, data.total, data.page, currentResults.pageSize, currentResults.category,
                    currentResults.list + data.list, currentResults.types)
            }
            presenter.uiState = presenter.uiState.copy(
                loading = false,
                refreshing = false,
                loadingMore = false,
                error = null,
                results = merged
            )
        } catch (e: Exception) {
            presenter.uiState = presenter.uiState.copy(
                loading = false,
                refreshing = false,
                loadingMore = false,
                error = AuthComposables.toErrorMessage(e)
            )
        }
    }
}
