/*
 * Sends a favorite add or remove request for the video in detail, then writes the outcome into the
 * view model's uiState. On success it clears favoriteWorking and picks one of two fixed messages
 * by favorite; on Exception it sets isFavorite to the opposite of the request.
 */
package app.player

import app.account.addFavoriteCall
import app.network.Envelopes.awaitEnvelopeUnit
import app.network.toErrorMessage as toUserMessage
import com.movie.app.data.model.VideoDetail
import kotlinx.coroutines.CoroutineScope

internal class FavoriteToggle(
    val favorite: Boolean,
    val viewModel: PlayerViewModel,
    val detail: VideoDetail,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.userRepository
            val videoId = detail.video.slug
            // Only the add goes through awaitEnvelopeUnit; a throw from either call skips straight
            // to the catch.
            if (favorite) {
                awaitEnvelopeUnit { addFavoriteCall(repository, videoId) }
            } else {
                repository.removeFavorite(videoId)
            }
            val current = viewModel.uiState
            // isFavorite is left as it is on success; for example, a failed request with favorite
            // true instead sets it to false.
            viewModel.uiState = current.copy(
                favoriteWorking = false,
                message = if (favorite) "\u5df2\u52a0\u5165\u6536\u85cf" else "\u5df2\u53d6\u6d88\u6536\u85cf",
            )
        } catch (error: Exception) {
            // Restore the previous favorite flag and show the error.
            val current = viewModel.uiState
            // Both paths clear favoriteWorking, so the flag never stays set after an Exception.
            viewModel.uiState = current.copy(
                isFavorite = !favorite,
                favoriteWorking = false,
                message = error.toUserMessage(),
            )
        }
    }
}
