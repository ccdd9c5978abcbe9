package app.account

import com.movie.app.data.remote.CommentRequest
import repository.ApiClientProvider

/**
 * content and parentId go into one CommentRequest; videoId is passed separately.
 */
internal suspend fun postCommentCall(
    apiProvider: ApiClientProvider,
    videoId: String,
    content: String,
    parentId: String,
) = apiProvider.clientFactory().postComment(videoId, CommentRequest(content, parentId))
