/*
 * Fetches VIP orders from the repository's API service, returning the result as Any?.
 */
package app.account

/** 查询 VIP 订单 */
internal class VipOrdersContinuation(val apiProvider: ApiRepository) {
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().vipOrders()
}
