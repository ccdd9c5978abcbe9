/*
 * Suspends while the view model's repository fetches the payment methods.
 */
package app.vip

import app.vip.VipViewModel as PaymentViewModel

internal class FetchPaymentMethods(
    private val viewModel: PaymentViewModel
) {
    suspend fun run() = viewModel.apiRepository.getPaymentMethods()
}
