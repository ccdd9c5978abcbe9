/*
 * Fetches VIP plans and payment methods at the same time in the caller's scope, then returns both
 * as a pair with plans first.
 */
package app.vip

import app.vip.VipViewModel as PaymentViewModel
import com.movie.app.data.model.PaymentMethod
import com.movie.app.data.model.VipPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadVipScreenData(
    private val viewModel: PaymentViewModel
) {
    suspend fun run(scope: CoroutineScope): Pair<List<VipPlan>, List<PaymentMethod>> {
        val plans = scope.async { FetchVipPlans(viewModel).run() }
        val paymentMethods = scope.async { FetchPaymentMethods(viewModel).run() }
        // Awaiting rethrows a failure from either fetch, so the caller sees it as one exception.
        return plans.await() to paymentMethods.await()
    }
}
