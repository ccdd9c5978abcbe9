package app.account

import com.movie.app.data.remote.HistoryRequest

/** 上报观影进度。 */
internal class UpsertHistoryContinuation(
    val apiProvider: SessionApiProvider,
    val mediaId: String,
    val episodeId: Int?,
    val watchedMillis: Long,
    val durationMillis: Long,
) {
    /**
     * Both times pass through B3.a_2.O before sending; a null episodeId passes through as null.
     */
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().upsertHistory(
        HistoryRequest(
            mediaId = mediaId,
            episodeId = episodeId,
            watchedMillis = B3.a_2.O(watchedMillis),
            durationMillis = B3.a_2.O(durationMillis),
        ),
    )
}
