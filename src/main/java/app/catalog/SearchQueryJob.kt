/*
 * Sends the snapshot's message through repo, then clears message in live uiState; null skips both.
 */
package app.catalog

import K.MessageHost

internal suspend fun searchQueryJob(
    state: CatalogUiState,
    repo: MessageHost,
    viewModel: CatalogViewModel
) {
    val message = state.message ?: return
    repo.sendMessage(message)
    viewModel.uiState = viewModel.uiState.copy(message = null)
}
