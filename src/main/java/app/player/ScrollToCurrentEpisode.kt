/*
 * Scrolls an episode list to the entry whose episodeNo matches the current one, or returns at once
 * if no entry matches.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal suspend fun ScrollToCurrentEpisode(
    detailViewModel: PlayerUiState,
    playerController: LazyListState
) {
    val playerEpisodes = detailViewModel.detail?.episodes.orEmpty()
    val index = playerEpisodes.indexOfFirst { it.episodeNo == detailViewModel.episodeNo }
    if (index < 0) return

    // This suspends until the list reports more than index items, so the target item exists before
    // the scroll.
    snapshotFlow { playerController.layoutInfo.totalItemsCount }
        .first { it > index }
    playerController.scrollToItem(index)
}
