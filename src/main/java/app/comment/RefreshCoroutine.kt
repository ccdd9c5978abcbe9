/*
 * Reloads the comment screen: it marks loading and clears error, runs the parallel load, then
 * replaces comments, totals, page and comment settings, or stores an error message on failure.
 */
package app.comment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.network.Envelopes.toErrorMessage as errorMessage

/** 刷新协程：重新加载站点配置与第 1 页评论 */
internal suspend fun CoroutineScope.refreshCoroutine(
    viewModel: CommentViewModel
) {
    viewModel.updateState(
        viewModel.currentState().copy(
            isLoading = true,
            error = null
        )
    )
    try {
        // coroutineScope makes a failure in either async child throw here, so the catch below
        // handles it.
        val (site, page) = coroutineScope { parallelLoadCoroutine(viewModel) }
        // Without a site config, comments default to enabled, review off and guests not allowed;
        // with one, guests are allowed only when login is not required.
        viewModel.updateState(
            viewModel.currentState().copy(
                isLoading = false,
                comments = page.list,
                totalCount = page.total,
                page = page.page,
                commentEnabled = site?.commentOpen ?: true,
                commentReviewEnabled = site?.commentAudit ?: false,
                commentGuestAllowed = site?.let { !it.commentRequireLogin } ?: false
            )
        )
    } catch (e: Exception) {
        viewModel.updateState(
            viewModel.currentState().copy(
                isLoading = false,
                error = errorMessage(e)
            )
        )
    }
}
