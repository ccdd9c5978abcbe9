package app.account

/** 查询 VIP 订单 */
internal class VipOrdersContinuation(val apiProvider: ApiRepository) : suspend () -> Any? {
    /**
     * No filter or paging arguments are sent; the call takes none.
     */
    override suspend fun invoke(): Any? = apiProvider.apiProvider().vipOrders()
}
