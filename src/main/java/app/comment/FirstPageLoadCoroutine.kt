/*
 * Requests page 1 of comments for the view model's target, using the page size from its current
 * state, and returns that page unchanged.
 */
package app.comment

import com.movie.app.data.model.CommentPage
import kotlinx.coroutines.CoroutineScope

/** 并行加载协程 2：请求评论第 1 页 */
internal suspend fun CoroutineScope.firstPageLoadCoroutine(
    viewModel: CommentViewModel
): CommentPage {
    val repository = viewModel.repository
    val targetId = viewModel.targetId
    val pageSize = viewModel.currentState().pageSize
    return repository.getComments(targetId, 1, pageSize)
}
