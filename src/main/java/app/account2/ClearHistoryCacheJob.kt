/*
 * Passes a non-null message from request to repository.b, then clears the message in uiState.
 */
package app.account2

import K.J2_2

internal suspend fun clearHistoryCacheJob(request: HistoryUiState, repository: J2_2, viewModel: ProfileViewModel) {
    val message = request.message
    if (message != null) {
        repository.b(message)
        viewModel.setUiState(viewModel.uiState.copy(message = null))
    }
}
