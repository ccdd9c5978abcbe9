/*
 * Refreshes the profile screen from the stored user and a freshly loaded site config, then ends
 * the refreshing flag in UI state.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
class LoadProfileJob(
    private val viewModel: ProfileViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    var user = viewModel.session.loadUser()
    // Passes true, where LoadSiteConfigJob passes false. A thrown error yields null, and the
    // config already in UI state is kept.
    val config = runCatching { viewModel.siteRepository.loadConfig(true) }.getOrNull()
    if (user == null) {
        user = viewModel.session.currentUser.value
    }
    val resolvedConfig = config ?: viewModel.uiState.config
    // A missing or blank nickname keeps the one already in UI state.
    val nickname = user?.nickname?.takeIf { it.isNotBlank() } ?: viewModel.uiState.nickname
    viewModel.updateUiState(
        viewModel.uiState.copy(config = resolvedConfig, nickname = nickname, refreshing = false)
    )
}
}
