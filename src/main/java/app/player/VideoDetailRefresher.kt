/*
 * Re-fetches the video detail, recomputes hasNext against the episode already showing and clears
 * refreshing. If no play data exists yet, it retries the current episode with the selected source
 * and the last position. VideoDetailRefresher wraps this as a LaunchBlock.
 */
package app.player

import app.lambda.LaunchBlock
import app.network.toErrorMessage
import kotlin.coroutines.Continuation

private suspend fun PlayerViewModel.refreshVideoDetail() {
    try {
        val detail = siteRepository.videoDetail(slug)
        val latest = _uiState.value
        val hasNext = detail.episodes.any { it.episodeNo > latest.episodeNo }
        _uiState.value = latest.copy(
            refreshing = false,
            error = null,
            detail = detail,
            isFavorite = detail.isFavorite,
            isVip = detail.isVip,
            hasNext = hasNext
        )
        // playData is still null only when no source load has succeeded, so only that case reloads
        // the episode.
        if (_uiState.value.playData == null) {
            val refreshed = _uiState.value
            selectEpisode(refreshed.episodeNo, refreshed.selectedSourceId, refreshed.positionMs)
        }
    } catch (e: Exception) {
        val latest = _uiState.value
        // A failure sets message and leaves error and the loaded detail untouched.
        _uiState.value = latest.copy(refreshing = false, message = e.toErrorMessage())
    }
}

/** The Java caller's launch form (PageActions kind 28): new VideoDetailRefresher(vm, null). */
class VideoDetailRefresher(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = viewModel.refreshVideoDetail()
}
