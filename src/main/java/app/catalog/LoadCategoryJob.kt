package app.catalog

import app.network.Envelopes.awaitEnvelopeData
import app.network.toErrorMessage
import com.movie.app.data.model.CategoryPageData

internal suspend fun loadCategoryJob(
    viewModel: CatalogViewModel,
    categoryId: String,
    reset: Boolean = true
) {
    // Only a reset sets isPageLoading; any earlier page error is cleared.
    viewModel.uiState = viewModel.uiState.copy(isPageLoading = reset, isAppending = false, pageErrorMessage = null)
    try {
        // A reset starts at page 1; otherwise the page held in viewModel.page is fetched again.
        val targetPage = if (reset) 1 else viewModel.page
        val data: CategoryPageData = awaitEnvelopeData { viewModel.siteRepository.getCategoryPage(categoryId, page = targetPage, pageSize = 24, genre = viewModel.uiState.genre, region = viewModel.uiState.region, language = viewModel.uiState.language, sort = viewModel.uiState.sort) }
        viewModel.page = data.page
        // Replaces pageData instead of appending to it.
        viewModel.uiState = viewModel.uiState.copy(pageData = data, isPageLoading = false, isRefreshing = false, pageErrorMessage = null)
    } catch (e: Exception) {
        viewModel.uiState = viewModel.uiState.copy(isPageLoading = false, isRefreshing = false, pageErrorMessage = e.toErrorMessage())
    }
}
