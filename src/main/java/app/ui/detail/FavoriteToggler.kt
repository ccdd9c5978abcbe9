/*
 * Adds or removes the video's favorite according to favorite, then reports the outcome through the
 * state's message. Adding goes through the envelope call wrapper. Removing calls the favorite
 * repository directly. Both paths clear favoriteWorking. On any exception, isFavorite is set to
 * the opposite of the requested value.
 */
package app.ui.detail

import app.account.addFavoriteCall
import app.network.Envelopes.awaitEnvelopeUnit
import app.network.toErrorMessage
import app.lambda.LaunchBlock
import com.movie.app.data.model.VideoDetail
import kotlin.coroutines.Continuation

class FavoriteToggler(
    private val favorite: Boolean,
    private val viewModel: VideoDetailViewModel,
    private val detail: VideoDetail
) : LaunchBlock() {
    /** The Java caller's launch form: new FavoriteToggler(favorite, vm, detail, null). */
    constructor(favorite: Boolean, viewModel: VideoDetailViewModel, detail: VideoDetail, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(favorite, viewModel, detail)

    override suspend fun run() = toggle()

    internal suspend fun toggle() {
        try {
            if (favorite) {
                awaitEnvelopeUnit { addFavoriteCall(viewModel.favoriteRepository, detail.video.slug) }
            } else {
                viewModel.favoriteRepository.removeFavorite(detail.video.slug)
            }
            // The success message text is picked by the same favorite flag as the request.
            viewModel.updateState(
                viewModel.currentState().copy(
                    favoriteWorking = false,
                    message = if (favorite) "已加入收藏" else "已取消收藏"
                )
            )
        } catch (e: Exception) {
            // Revert the optimistic favorite flag on failure.
            viewModel.updateState(
                viewModel.currentState().copy(isFavorite = !favorite, favoriteWorking = false, message = e.toErrorMessage())
            )
        }
    }
}
