package app.catalog

import app.network.toErrorMessage

internal suspend fun loadListJob(viewModel: CatalogViewModel) {
    viewModel.uiState = viewModel.uiState.copy(isLoading = true, errorMessage = null)
    try {
        val categories = viewModel.siteRepository.fetchCategories()
        viewModel.uiState = viewModel.uiState.copy(categories = categories, isLoading = false, errorMessage = null, isRefreshing = false)
    } catch (e: Exception) {
        // Both outcomes clear isLoading and isRefreshing, so a failed fetch leaves neither flag
        // set.
        viewModel.uiState = viewModel.uiState.copy(isLoading = false, errorMessage = e.toErrorMessage(), isRefreshing = false)
    }
}
