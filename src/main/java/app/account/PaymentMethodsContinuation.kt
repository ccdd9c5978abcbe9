/*
 * Fetches payment methods from the service that the repository's apiProvider returns.
 */
package app.account

/** 拉取支付方式 */
internal class PaymentMethodsContinuation(val apiProvider: ApiRepository) {
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().paymentMethods()
}
