/*
 * Works as a suspend function of a scope, ignoring the scope, and shows the pending order message
 * from the state it was built with.
 */
package app.vip

import app.vip.VipUiState as PaymentUiState
import app.vip.VipViewModel as PaymentViewModel
import message.MessageHost
import kotlinx.coroutines.CoroutineScope

internal class PendingOrderSync(
    private val state: PaymentUiState,
    private val messageHost: MessageHost,
    private val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Shows the pending order message once, then clears it from the state.
    suspend fun run() {
        // Uses the state captured at construction; a null message ends the run early.
        val message = state.orderMessage ?: return
        messageHost.showMessage(message)
        // Copies the view model's latest state, so fields changed since construction are kept.
        viewModel.updateState(viewModel.state().copy(orderMessage = null))
    }
}
