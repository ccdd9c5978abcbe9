package app.account

/** 删除单条观影记录 */
internal class RemoveHistoryContinuation(val apiProvider: SessionApiProvider, val historyId: String) {
    /**
     * The service is fetched on each call; historyId is sent unchanged.
     */
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().removeHistory(historyId)
}
