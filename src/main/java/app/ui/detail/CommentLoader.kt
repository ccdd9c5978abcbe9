/*
 * Loads the video detail and then the first comment page one after the other, writing each success
 * into the view model's state. Each request sits in its own runCatching, so a failure is dropped
 * and leaves the state unchanged. run wraps load in coroutineScope to supply the CoroutineScope
 * receiver that load declares.
 */
package app.ui.detail

import app.account.CommentsAction
import app.account.videoDetailCall
import app.network.Envelopes.awaitEnvelopeData
import app.lambda.LaunchBlock
import com.movie.app.data.model.CommentPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class CommentLoader(private val viewModel: VideoDetailViewModel) : LaunchBlock() {
    /** The Java callers' launch form: new CommentLoader(vm, null). */
    constructor(viewModel: VideoDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = coroutineScope { load() }


    internal suspend fun CoroutineScope.load() {
        // A failed detail request does not stop the comment request below.
        runCatching { awaitEnvelopeData { videoDetailCall(viewModel.repository, viewModel.videoId) } }
            .onSuccess {
                viewModel.updateState(viewModel.currentState().copy(detail = it, isFavorite = it.isFavorite))
            }
        runCatching { awaitEnvelopeData(CommentsAction(viewModel.repository, viewModel.videoId, 1, 1)) }
            .onSuccess {
                // The page is requested as page 1 with size 1, so only its total is read.
                viewModel.updateState(viewModel.currentState().copy(commentTotal = (it as CommentPage).total, commentsOpen = true))
            }
    }
}
