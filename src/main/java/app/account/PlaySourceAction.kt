/*
 * Used by ApiRepository.playSource, which passes it to awaitEnvelopeData and casts the result to
 * PlaySourceData.
 */
package app.account

class PlaySourceAction(
    private val repository: ApiRepository,
    private val mediaId: String,
    private val sourceIndex: Int,
    private val position: Long?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.apiProvider().playSource(mediaId, sourceIndex, position)
}
