/*
 * Sends the playback position to the repository as whole seconds, truncating, so 1,999 ms is
 * reported as 1.
 */
package app.player

private suspend fun PlayerViewModel.reportProgress(
    positionMs: Long,
    nonce: String
) {
    val seconds = positionMs / 1_000L
    playbackRepository.reportDuration(
        slug = slug,
        episodeNo = _uiState.value.episodeNo,
        duration = seconds,
        nonce = nonce
    )
}
