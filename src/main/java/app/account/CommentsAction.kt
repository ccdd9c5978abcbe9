/*
 * Wraps a paged comments request as a no-argument suspend function, resolving the service on each
 * call.
 */
package app.account

import repository.ApiClientProvider

class CommentsAction(
    private val holder: ApiClientProvider,
    private val mediaId: String,
    private val page: Int,
    private val pageSize: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = holder.apiProvider().comments(mediaId, page, pageSize)
}
