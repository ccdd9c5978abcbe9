package app.home.ui

import app.network.toErrorMessage

internal suspend fun LoadHomeState(viewModel: HomeViewModel) {
    try {
        val (home, siteConfig) = LoadHomeAndConfig(viewModel)
        // A null config keeps the previously loaded one instead of clearing it.
        viewModel.state.value = viewModel.getState().copy(
            loading = false,
            refreshing = false,
            home = home,
            config = siteConfig ?: viewModel.getState().config,
            error = null
        )
    } catch (error: Exception) {
        // Home and config keep their previous values; only the error changes.
        viewModel.state.value = viewModel.getState().copy(
            loading = false,
            refreshing = false,
            error = error.toErrorMessage()
        )
    }
}
