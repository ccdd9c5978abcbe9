/*
 * Creates a VIP order for the given plan and payment method, then reloads the order list. It
 * stores a confirmation message and pay URL in the state, or an error message on failure. Through
 * invoke it runs as a suspend function of a scope, ignoring the scope.
 */
package app.vip

import app.vip.VipViewModel as PaymentViewModel
import app.network.toErrorMessage
import kotlinx.coroutines.CoroutineScope

internal class VipOrderCreator(
    private val viewModel: PaymentViewModel,
    private val planId: Long,
    private val methodId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val captchaSession = viewModel.captchaSession
        val repository = viewModel.apiRepository

        try {
            val order = repository.createVipOrder(planId, methodId)
            // If reloading orders fails, the orders already in the state are kept.
            val refreshedOrders = runCatching { repository.getVipOrders() }.getOrDefault(viewModel.state().orders)
            val current = viewModel.state()
            // Picks one of two fixed messages depending on whether the order has a non-blank pay
            // URL; a null order counts as having none.
            val message = if (!order?.payUrl.isNullOrBlank()) {
                "\u8ba2\u5355\u5df2\u521b\u5efa\uff0c\u6b63\u5728\u6253\u5f00\u652f\u4ed8\u9875\u9762"
            } else {
                "\u8ba2\u5355\u5df2\u521b\u5efa\uff0c\u8bf7\u5728\u6d4f\u89c8\u5668\u4e2d\u5b8c\u6210\u652f\u4ed8"
            }
            viewModel.updateState(
                current.copy(
                    isCreatingOrder = false,
                    orders = refreshedOrders,
                    orderMessage = message,
                    payUrl = order?.payUrl?.takeIf { it.isNotBlank() }
                )
            )
            // Reload the signed-in user; a failure here is ignored.
            runCatching { captchaSession.refreshUser() }
        } catch (e: Exception) {
            viewModel.updateState(
                viewModel.state().copy(
                    isCreatingOrder = false,
                    error = e.toErrorMessage()
                )
            )
        }
    }
}
