/*
 * Suspends while the view model's repository fetches the VIP plans.
 */
package app.vip

import app.vip.VipViewModel as PaymentViewModel

internal class FetchVipPlans(
    private val viewModel: PaymentViewModel
) {
    suspend fun run() = viewModel.apiRepository.getVipPlans()
}
