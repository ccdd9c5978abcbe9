/*
 * Fetches the page after the one held in a CatalogUiState snapshot and appends its videos to the
 * loaded ones. Slug, filters and page size come from the snapshot; results go to the view model's
 * live uiState. A failure sets message, not pageError.
 */
package app.catalog

import app.network.Envelopes.awaitEnvelopeData
import app.lambda.LaunchBlock
import app.network.toErrorMessage
import com.movie.app.data.model.CategoryPageData

internal suspend fun loadCategoryPageJob(
    viewModel: CatalogViewModel,
    state: CatalogUiState
) {
    // Without a slug nothing is fetched and loadingMore stays unchanged.
    val slug = state.slug ?: return
    viewModel.uiState = viewModel.uiState.copy(loadingMore = true)
    try {
        // Missing pageData counts as page 1, so page 2 is requested.
        val nextPage = (state.pageData?.page ?: 1) + 1
        val data: CategoryPageData = awaitEnvelopeData { viewModel.siteRepository.getCategoryPage(slug, page = nextPage, pageSize = state.pageData?.pageSize ?: 24, genre = state.genre, region = state.region, language = state.language, sort = state.sort) }
        val currentData = state.pageData
        val mergedData = if (currentData != null) {
            // Old videos come first; total, page and pageSize come from the new response.
            CategoryPageData.copyWithVideos(currentData, ArrayList(currentData.videos + data.videos), data.total, data.page, data.pageSize)
        } else {
            data
        }
        viewModel.page = data.page
        viewModel.uiState = viewModel.uiState.copy(pageData = mergedData, loadingMore = false, refreshing = false)
    } catch (e: Exception) {
        viewModel.uiState = viewModel.uiState.copy(loadingMore = false, message = e.toErrorMessage())
    }
}

/** The launch block CatalogViewModel.loadNextPage starts: the page after [state]'s. */
internal class LoadCategoryPageJob(private val viewModel: CatalogViewModel, private val state: CatalogUiState, unused: Any?) : LaunchBlock() {
    override suspend fun run() = loadCategoryPageJob(viewModel, state)
}
