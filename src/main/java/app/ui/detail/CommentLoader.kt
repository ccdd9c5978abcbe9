package app.ui.detail

import app.account.CommentsAction
import app.account.videoDetailCall
import app.network.Envelopes.awaitEnvelopeData
import kotlinx.coroutines.CoroutineScope

class CommentLoader(private val viewModel: VideoDetailViewModel) {

    /**
     * The two calls run one after the other; each failure is swallowed and leaves its part of the
     * state unchanged.
     */
    internal suspend fun CoroutineScope.load() {
        runCatching { awaitEnvelopeData { videoDetailCall(viewModel.repository, viewModel.videoId) } }
            .onSuccess {
                viewModel.updateState(viewModel.currentState().copy(detail = it, favorite = it.isFavorite))
            }
        runCatching { awaitEnvelopeData(CommentsAction(viewModel.repository, viewModel.videoId, 1, 1)) }
            .onSuccess {
                viewModel.updateState(viewModel.currentState().copy(commentTotal = it.total, commentsLoaded = true))
            }
    }
}
