/*
 * Fetches the purchasable VIP plans from the repository's API service as Any?.
 */
package app.account

/** 拉取可购买的 VIP 套餐 */
internal class VipPlansContinuation(val apiProvider: ApiRepository) {
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().vipPlans()
}
