/*
 * Loads the video detail and the first comment page together and writes one combined state update,
 * or an error message if the detail request fails. The detail result is required: its exception
 * escapes coroutineScope and reaches the catch blocks. The comment result is optional. Both the
 * success and failure paths clear loading and refreshing.
 */
package app.ui.detail

import app.account.CommentsAction
import com.movie.app.data.model.CommentPage
import app.account.videoDetailCall
import app.network.Envelopes.awaitEnvelopeData
import app.network.toErrorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class DetailLoader(private val viewModel: VideoDetailViewModel) {

    internal suspend fun load() {
        try {
            // Detail and first comment page load in parallel; a failed comment load only yields null.
            val (detail, comments) = coroutineScope {
                val detailDeferred = async {
                    awaitEnvelopeData { videoDetailCall(viewModel.repository, viewModel.videoId) }
                }
                val commentsDeferred = async {
                    runCatching {
                        awaitEnvelopeData(CommentsAction(viewModel.repository, viewModel.videoId, 1, 1))
                    }.getOrNull()
                }
                // The detail is awaited first. If it throws, coroutineScope cancels the
                // still-running comment request and rethrows.
                detailDeferred.await() to commentsDeferred.await()
            }
            // When the comment page failed, the total falls back to 0 and commentsOpen stays
            // false.
            viewModel.updateState(
                viewModel.currentState().copy(
                    loading = false,
                    refreshing = false,
                    error = null,
                    detail = detail,
                    isFavorite = detail.isFavorite,
                    commentTotal = (comments as CommentPage?)?.total ?: 0L,
                    commentsOpen = comments != null
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic Exception branch below does not turn it into
            // an error message.
            throw e
        } catch (e: Exception) {
            // Only error, loading and refreshing change, so the detail shown earlier stays in
            // place.
            viewModel.updateState(
                viewModel.currentState().copy(loading = false, refreshing = false, error = e.toErrorMessage())
            )
        }
    }
}
