/*
 * Fetches play data for one episode, chooses a source and writes the URL, start position,
 * next-episode flag and a fresh media version into the UI state in one update. On any exception,
 * only the loading flags, error and playError change.
 */
package app.player

import app.network.toErrorMessage

private suspend fun PlayerViewModel.loadPlaySource(
    episode: Int,
    sourceId: Long?,
    startPositionMs: Long?
) {
    try {
        val data = playbackRepository.playSource(slug, episode, sourceId)
        // If a requested source resolves to null, the repository's default playable pick is used
        // instead.
        val source = sourceId?.let { data.resolveSourceForOption(it) } ?: data.pickPlayableSource()
        val current = _uiState.value
        val startPosition = startPositionMs ?: loadResumePosition(episode)
        val url = source.url.takeIf { source.sourceType != "embed" }
        // The counter goes up on every load, so reloading the same URL still yields a new
        // mediaVersion.
        mediaVersionCounter++
        val reloadVersion = mediaVersionCounter
        val selectedSourceId = source.sourceId
            ?: data.source?.id
            ?: data.sources.firstOrNull { !it.locked }?.id
        // This stays false until the video detail has been loaded.
        val nextReady = current.detail?.let { detail ->
            detail.episodes.any { it.episodeNo > episode }
        } ?: false
        val playError = when {
            source.sourceType == "embed" -> "该线路是内嵌播放源，手机端暂不支持，请切换其他线路"
            url == null -> "当前清晰度暂无可用播放地址"
            else -> null
        }
        _uiState.value = _uiState.value.copy(
            initialLoading = false,
            sourceLoading = false,
            error = null,
            episode = episode,
            playData = data,
            mediaUrl = url,
            mediaVersion = reloadVersion,
            startPositionMs = startPosition,
            positionMs = startPosition,
            hasNext = nextReady,
            selectedSourceId = selectedSourceId,
            playError = playError
        )
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(
            initialLoading = false,
            sourceLoading = false,
            error = e.toErrorMessage(),
            playError = null
        )
    }
}
