/*
 * Fetches the next comment page and appends its list to the current comments, raising
 * isLoadingMore for the duration; a failure becomes a message, not an error.
 */
package app.comment

import kotlinx.coroutines.CoroutineScope
import app.network.Envelopes.toErrorMessage as errorMessage

/** 加载下一页评论的协程，失败时以提示消息展示错误 */
internal suspend fun CoroutineScope.loadMoreCoroutine(
    viewModel: CommentViewModel
) {
    viewModel.updateState(
        viewModel.currentState().copy(
            isLoadingMore = true
        )
    )
    try {
        // The page number comes from the latest state, so page 2 requests page 3; the stored page
        // is whatever the response reports.
        val newPage = viewModel.repository.getComments(
            viewModel.targetId,
            viewModel.currentState().page + 1,
            viewModel.currentState().pageSize
        )
        viewModel.updateState(
            viewModel.currentState().copy(
                comments = viewModel.currentState().comments + newPage.list,
                totalCount = newPage.total,
                page = newPage.page,
                isLoadingMore = false
            )
        )
    } catch (e: Exception) {
        // Copying the current state again keeps any changes made while the request ran.
        viewModel.updateState(
            viewModel.currentState().copy(
                isLoadingMore = false,
                message = errorMessage(e)
            )
        )
    }
}
