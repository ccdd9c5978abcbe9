/*
 * Passes the pending state message to repository.b, then clears message in the view model's latest
 * state; a null message returns at once.
 */
package app.comment

import K.J2_2
import kotlinx.coroutines.CoroutineScope

/** 显示状态中的提示消息，显示完毕后清空该消息。 */
internal suspend fun CoroutineScope.keyedFetchCoroutine(
    state: CommentUiState,
    repository: J2_2,
    viewModel: CommentViewModel
) {
    val message = state.message ?: return
    repository.b(message)
    viewModel.updateState(
        viewModel.currentState().copy(
            message = null
        )
    )
}
