package app.account

/** 拉取可购买的 VIP 套餐 */
internal class VipPlansContinuation(val apiProvider: ApiRepository) : suspend () -> Any? {
    /**
     * Fetched fresh on every invoke; no result is cached in this class.
     */
    override suspend fun invoke(): Any? = apiProvider.apiProvider().vipPlans()
}
