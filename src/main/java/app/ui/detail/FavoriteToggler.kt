package app.ui.detail

import app.account.addFavoriteCall
import app.network.Envelopes.awaitEnvelopeUnit
import app.network.toErrorMessage
import com.movie.app.data.model.VideoDetail

class FavoriteToggler(
    private val favorite: Boolean,
    private val viewModel: VideoDetailViewModel,
    private val detail: VideoDetail
) {

    /**
     * favorite is the requested new state: true adds the video, false removes it.
     */
    internal suspend fun toggle() {
        try {
            if (favorite) {
                awaitEnvelopeUnit { addFavoriteCall(viewModel.favoriteRepository, detail.video.slug) }
            } else {
                viewModel.favoriteRepository.removeFavorite(detail.video.slug)
            }
            // On success the favorite flag is left as it is; only the working flag and the message
            // change.
            viewModel.updateState(
                viewModel.currentState().copy(
                    favoriteWorking = false,
                    message = if (favorite) "已加入收藏" else "已取消收藏"
                )
            )
        } catch (e: Exception) {
            // Revert the optimistic favorite flag on failure.
            viewModel.updateState(
                viewModel.currentState().copy(favorite = !favorite, favoriteWorking = false, message = e.toErrorMessage())
            )
        }
    }
}
