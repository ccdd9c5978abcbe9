package app.account

import com.movie.app.data.remote.CommentRequest
import repository.ApiClientProvider

/**
 * content and the proof-of-work token go into one CommentRequest; videoId is passed separately.
 */
internal suspend fun postCommentCall(
    apiProvider: ApiClientProvider,
    videoId: String,
    content: String,
    pow: String,
) = apiProvider.clientFactory().postComment(videoId, CommentRequest(content, pow))
