package app.account

import com.movie.app.data.remote.HistoryRequest

/** 上报观影进度。 */
internal class UpsertHistoryContinuation(
    val apiProvider: ApiRepository,
    val mediaId: String,
    val episodeId: Int?,
    val watchedMillis: Long,
    val durationMillis: Long,
) : suspend () -> Any? {
    /**
     * Both times (seconds, despite the names) are clamped at 0; a null episodeId passes through as null.
     */
    override suspend fun invoke(): Any? = apiProvider.apiProvider().upsertHistory(
        HistoryRequest(mediaId, episodeId, watchedMillis.coerceAtLeast(0L), durationMillis.coerceAtLeast(0L)),
    )
}
