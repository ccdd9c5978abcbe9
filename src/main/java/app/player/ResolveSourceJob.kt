/*
 * Shows the captured state's message in a snackbar and suspends until the snackbar is dismissed,
 * then clears the message. If there is no message, nothing happens. invoke runs run() as a
 * coroutine on the given continuation.
 */
package app.player

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** 以 Snackbar 显示切换线路提示，显示结束后清除该提示。 */
class ResolveSourceJob(
    private val state: PlayerUiState,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun run() {
        val notice = state.message ?: return
        snackbarHostState.showSnackbar(notice)
        // The view model's current state is copied, not the captured one, so changes made while
        // the snackbar showed are kept.
        viewModel.setUiState(
            viewModel.state.copy(message = null),
        )
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
