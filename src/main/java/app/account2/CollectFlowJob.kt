package app.account2

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow

internal suspend fun collectFlowJob(gridState: LazyGridState, viewModel: FavoritesViewModel) {
    // Asks for the next page once the last item of the grid is visible.
    snapshotFlow {
        val layoutInfo = gridState.layoutInfo
        val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        lastVisible >= layoutInfo.totalItemsCount - 1
    }.collect { reachedEnd ->
        if (reachedEnd) {
            viewModel.loadMore()
        }
    }
}
