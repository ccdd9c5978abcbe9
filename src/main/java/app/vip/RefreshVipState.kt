/*
 * Reloads the VIP screen: it marks the state as loading and fetches plans and payment methods
 * together. For a signed-in user it also fetches orders. It then writes everything back with
 * default selections, or records an error message if loading fails.
 */
package app.vip

import app.vip.VipViewModel as PaymentViewModel
import app.network.toErrorMessage
import kotlinx.coroutines.coroutineScope

internal class RefreshVipState(
    private val viewModel: PaymentViewModel
) {
    suspend fun run() {
        val repository = viewModel.apiRepository
        val captchaSession = viewModel.captchaSession
        viewModel.updateState(
            viewModel.state().copy(
                isLoading = true,
                error = null
            )
        )
        try {
            // coroutineScope waits for both fetches; a failure in either one is thrown here and
            // handled by the catch.
            val (plans, paymentMethods) = coroutineScope { LoadVipScreenData(viewModel).run(this) }
            // Orders are only fetched for a signed-in user.
            val orders = if (captchaSession.currentUser.value != null) {
                // If fetching orders fails, the list is empty and the rest of the refresh still
                // goes ahead.
                runCatching { repository.getVipOrders() }.getOrDefault(emptyList())
            } else {
                emptyList()
            }
            val current = viewModel.state()
            // An existing selection is kept, and otherwise the first item is chosen. For example,
            // plans with ids 3 and 7 and no selection give 3, while an empty list leaves the
            // selection null.
            val nextPlanId = current.selectedPlanId ?: plans.firstOrNull()?.id
            val nextMethodId = current.selectedMethodId ?: paymentMethods.firstOrNull()?.id
            viewModel.updateState(
                current.copy(
                    isLoading = false,
                    plans = plans,
                    paymentMethods = paymentMethods,
                    orders = orders,
                    selectedPlanId = nextPlanId,
                    selectedMethodId = nextMethodId
                )
            )
        } catch (e: Exception) {
            viewModel.updateState(
                viewModel.state().copy(
                    isLoading = false,
                    error = e.toErrorMessage()
                )
            )
        }
    }
}
