/*
 * Loads the site config into UI state; a failure leaves the state unchanged.
 */
package app.account2

internal suspend fun LoadSiteConfigJob(viewModel: ProfileViewModel2) {
    runCatching { viewModel.siteRepository.loadConfig(false) }.onSuccess { config ->
        viewModel.updateUiState(viewModel.uiState.copy(config = config))
    }
}
