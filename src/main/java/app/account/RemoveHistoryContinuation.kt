/*
 * Deletes one history entry by its id through the repository's API service, without altering the
 * id.
 */
package app.account

/** 删除单条观影记录 */
internal class RemoveHistoryContinuation(val apiProvider: ApiRepository, val historyId: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = apiProvider.apiProvider().removeHistory(historyId)
}
