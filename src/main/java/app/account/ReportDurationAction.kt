/*
 * Used by ApiRepository.reportDuration through awaitEnvelopeUnit, where every failure except
 * cancellation is dropped.
 */
package app.account

import com.movie.app.data.remote.DurationReportRequest

class ReportDurationAction(
    private val repository: ApiRepository,
    private val sessionId: String,
    private val mediaType: Int,
    private val durationMs: Long,
    private val sourceId: String,
) : suspend () -> Any? {
    /**
     * The first value is its own argument; the other three fill the request in declared order.
     */
    override suspend fun invoke(): Any? = repository.apiProvider().reportDuration(
        sessionId,
        DurationReportRequest(mediaType, durationMs, sourceId),
    )
}
