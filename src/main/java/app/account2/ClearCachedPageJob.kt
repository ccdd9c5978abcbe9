/*
 * Passes a non-null message from request to repository.b, then clears the message in the view
 * model's state.
 */
package app.account2

import K.J2_2

internal suspend fun clearCachedPageJob(request: FavoritesUiState, repository: J2_2, viewModel: FavoritesViewModel) {
    val message = request.message
    if (message != null) {
        repository.b(message)
        viewModel.updateState(viewModel.state.copy(message = null))
    }
}
