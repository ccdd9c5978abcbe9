/*
 * Sends the pending message from a state snapshot through the MessageHost, then clears message in
 * the view model's current state.
 */
package app.ui.detail

import app.messaging.MessageHost

class PlaybackUrlLoader(
    private val state: DetailUiState,
    private val repository: MessageHost,
    private val viewModel: VideoDetailViewModel
) {

    internal suspend fun load() {
        // With no pending message, nothing is sent and the state is left unchanged.
        val message = state.message ?: return
        repository.send(message)
        viewModel.updateState(viewModel.currentState().copy(message = null))
    }
}
