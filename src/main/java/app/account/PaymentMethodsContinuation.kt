package app.account

/** 拉取支付方式 */
internal class PaymentMethodsContinuation(val apiProvider: ApiRepository) : suspend () -> Any? {
    /**
     * Fetched fresh on each invoke; nothing here caches the returned methods.
     */
    override suspend fun invoke(): Any? = apiProvider.apiProvider().paymentMethods()
}
