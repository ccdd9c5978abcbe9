/*
 * Loads the video detail, picks which episode to open and passes it to selectEpisode with no
 * source and no start position. The episode is the first positive value among siteId, the progress
 * saved under progress_<slug> and the server's resume episode, falling back to 1. For example, 0,
 * 3 and 5 give episode 3.
 */
package app.player

import app.network.toErrorMessage

private suspend fun PlayerViewModel.loadVideoDetail() {
    _uiState.value = _uiState.value.copy(initialLoading = true, error = null)
    try {
        val detail = siteRepository.videoDetail(slug)
        val savedEpisode = prefs.parseProgress(prefs.prefs.getString("progress_$slug", null))?.episodeNo
        val targetEpisode = siteId.takeIf { it > 0 }
            ?: savedEpisode?.takeIf { it > 0 }
            ?: detail.resume?.episodeNo?.takeIf { it > 0 }
            ?: 1
        val hasNext = detail.episodes.any { it.episodeNo > targetEpisode }
        val autoNext = prefs.autoNextState.value
        _uiState.value = _uiState.value.copy(
            detail = detail,
            isFavorite = detail.isFavorite,
            autoNext = autoNext,
            isVip = detail.isVip,
            hasNext = hasNext
        )
        selectEpisode(targetEpisode, null, null)
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(initialLoading = false, error = e.toErrorMessage())
    }
}
