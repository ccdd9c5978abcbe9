/*
 * Used by ApiRepository.reportPlayFailure, which passes empty strings for null error texts and
 * ignores non-cancellation failures.
 */
package app.account

import com.movie.app.data.remote.PlayFailureRequest

class ReportPlayFailureAction(
    private val repository: ApiRepository,
    private val sessionId: String,
    private val errorCode: Int?,
    private val position: Long?,
    private val sourceId: String,
    private val message: String,
) : suspend () -> Any? {
    /**
     * The nullable fields go into the request unchanged, so null is sent as null.
     */
    override suspend fun invoke(): Any? = repository.apiProvider().reportPlayFailure(
        sessionId,
        PlayFailureRequest(errorCode, position, sourceId, message),
    )
}
