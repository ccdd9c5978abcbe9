/*
 * Loads home data and site config together and writes the outcome into the view model's state; the
 * LoadHomeState class wraps this as the launch block that refresh starts. Both success and failure
 * clear the loading and refreshing flags.
 */
package app.home.ui

import app.lambda.LaunchBlock
import app.network.toErrorMessage
import com.movie.app.data.model.HomeData
import com.movie.app.data.model.SiteConfig

internal suspend fun LoadHomeState(viewModel: HomeViewModel) {
    try {
        val (home, siteConfig) = LoadHomeAndConfig(viewModel)
        // A null config keeps the previous one, so a failed config fetch does not wipe it.
        viewModel.state.value = viewModel.getState().copy(
            loading = false,
            refreshing = false,
            data = home,
            config = siteConfig ?: viewModel.getState().config,
            error = null
        )
    } catch (error: Exception) {
        // The previous data and config are kept; only the flags change and the error message is
        // set.
        viewModel.state.value = viewModel.getState().copy(
            loading = false,
            refreshing = false,
            error = error.toErrorMessage()
        )
    }
}

/** The launch block HomeViewModel.refresh starts: runs [LoadHomeState]. */
internal class LoadHomeState(private val viewModel: HomeViewModel, unused: Any?) : LaunchBlock() {
    override suspend fun run() = LoadHomeState(viewModel)
}

/** HomeUiState.copy with named arguments (the Java class has only the masked form). */
internal fun HomeUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    data: HomeData? = this.data,
    config: SiteConfig? = this.config,
    error: String? = this.error,
): HomeUiState = HomeUiState(loading, refreshing, data, config, error)
