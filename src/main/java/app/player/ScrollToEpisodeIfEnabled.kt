/*
 * Scrolls an episode grid to the current episode, as ScrollToCurrentEpisode does for a list, but
 * only if autoPlayEnabled is true.
 */
package app.player

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal suspend fun ScrollToEpisodeIfEnabled(
    detailViewModel: PlayerUiState,
    playerController: LazyGridState,
    autoPlayEnabled: MutableState<Boolean>
) {
    if (!autoPlayEnabled.value) return
    val playerEpisodes = detailViewModel.detail?.episodes.orEmpty()
    val index = playerEpisodes.indexOfFirst { it.episodeNo == detailViewModel.episodeNo }
    if (index < 0) return

    // With the match at index 4, this waits until at least 5 items are counted.
    snapshotFlow { playerController.layoutInfo.totalItemsCount }
        .first { it > index }
    playerController.scrollToItem(index)
}
