/*
 * Reports a playback failure for an episode and source, cutting the message to its first 200
 * characters.
 */
package app.player

private suspend fun PlayerViewModel.reportWatchHistory(
    episodeId: Int,
    sourceId: Long?,
    errorType: String,
    message: String
) {
    playbackRepository.reportPlayFailure(
        slug = slug,
        episodeNo = episodeId,
        sourceId = sourceId,
        errorType = errorType,
        errorMessage = message.take(200)
    )
}
