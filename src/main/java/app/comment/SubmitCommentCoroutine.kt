/*
 * Creates a comment for the view model's target, updates state from the result and then calls
 * onSubmitted. On failure it clears isSubmitting and stores the error message, and onSubmitted is
 * not called.
 */
package app.comment

import kotlinx.coroutines.CoroutineScope
import app.network.Envelopes.toErrorMessage as errorMessage

/** 提交评论的协程 */
internal suspend fun CoroutineScope.submitCommentCoroutine(
    viewModel: CommentViewModel,
    content: String,
    onSubmitted: () -> Unit
) {
    try {
        val result = viewModel.repository.createComment(viewModel.targetId, content)
        val pending = result.pending
        val comment = result.comment
        viewModel.updateState(
            if (comment != null) {
                viewModel.currentState().copy(
                    comments = listOf(comment) + viewModel.currentState().comments,
                    totalCount = 1L + viewModel.currentState().totalCount,
                    isSubmitting = false,
                    message = if (pending) "评论已提交，审核通过后展示" else "评论已发布"
                )
            } else {
                viewModel.currentState().copy(
                    isSubmitting = false,
                    message = "评论已提交，审核通过后展示"
                )
            }
        )
        onSubmitted.invoke()
    } catch (e: Exception) {
        viewModel.updateState(
            viewModel.currentState().copy(
                isSubmitting = false,
                error = errorMessage(e)
            )
        )
    }
}
