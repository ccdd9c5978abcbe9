/*
 * Creates a VIP order by sending the plan id and price id to the repository's API service.
 */
package app.account

import com.movie.app.data.remote.VipOrderRequest

/** 创建 VIP 订单 */
internal class CreateVipOrderContinuation2(val apiProvider: ApiRepository, val planId: Long, val priceId: Long) {
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().createVipOrder(
        VipOrderRequest(planId, priceId),
    )
}
