/*
 * Fetches one category page of 24 items, filtered by the current genre, region, language and sort,
 * and stores it in uiState, replacing any earlier pageData. The returned page number goes to
 * viewModel.page. LoadCategoryJob runs it with reset true.
 */
package app.catalog

import app.network.Envelopes.awaitEnvelopeData
import app.lambda.LaunchBlock
import app.network.toErrorMessage
import com.movie.app.data.model.CategoryPageData
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadCategoryJob(
    viewModel: CatalogViewModel,
    categoryId: String,
    reset: Boolean = true
) {
    // Only a reset sets pageLoading; any earlier page error is cleared.
    viewModel.uiState = viewModel.uiState.copy(pageLoading = reset, loadingMore = false, pageError = null)
    try {
        // Reset fetches page 1; otherwise viewModel.page is fetched again, e.g. page 3 after page
        // 3 loaded.
        val targetPage = if (reset) 1 else viewModel.page
        val data: CategoryPageData = awaitEnvelopeData { viewModel.siteRepository.getCategoryPage(categoryId, page = targetPage, pageSize = 24, genre = viewModel.uiState.genre, region = viewModel.uiState.region, language = viewModel.uiState.language, sort = viewModel.uiState.sort) }
        viewModel.page = data.page
        viewModel.uiState = viewModel.uiState.copy(pageData = data, pageLoading = false, refreshing = false, pageError = null)
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled load is not shown as an error.
        if (e is CancellationException) throw e
        viewModel.uiState = viewModel.uiState.copy(pageLoading = false, refreshing = false, pageError = e.toErrorMessage())
    }
}

/** The launch block CatalogViewModel.loadPageData starts: page 1 of the category. */
internal class LoadCategoryJob(private val viewModel: CatalogViewModel, private val slug: String, unused: Any?) : LaunchBlock() {
    override suspend fun run() = loadCategoryJob(viewModel, slug)
}
