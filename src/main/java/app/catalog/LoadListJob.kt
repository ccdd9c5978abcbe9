package app.catalog

import app.lambda.LaunchBlock
import app.network.toErrorMessage

internal suspend fun loadListJob(viewModel: CatalogViewModel) {
    viewModel.uiState = viewModel.uiState.copy(indexLoading = true, indexError = null)
    try {
        val categories = viewModel.siteRepository.fetchCategories()
        viewModel.uiState = viewModel.uiState.copy(categories = categories, indexLoading = false, indexError = null, refreshing = false)
    } catch (e: Exception) {
        // Both outcomes clear indexLoading and refreshing, so a failed fetch leaves neither flag
        // set.
        viewModel.uiState = viewModel.uiState.copy(indexLoading = false, indexError = e.toErrorMessage(), refreshing = false)
    }
}

/** The launch block CatalogViewModel.loadCategories starts. */
internal class LoadListJob(private val viewModel: CatalogViewModel, unused: Any?) : LaunchBlock() {
    override suspend fun run() = loadListJob(viewModel)
}
