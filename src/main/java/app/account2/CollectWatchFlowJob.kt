package app.account2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

internal suspend fun collectWatchFlowJob(listState: LazyListState, viewModel: ProfileViewModel) {
    // Asks for the next page once the last item of the list is visible.
    snapshotFlow {
        val layoutInfo = listState.layoutInfo
        // On an empty list this is -1 >= -1 and true. snapshotFlow emits only when the value
        // changes, so loadMore runs once per arrival at the end.
        val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        lastVisible >= layoutInfo.totalItemsCount - 1
    }.collect { reachedEnd ->
        if (reachedEnd) {
            viewModel.loadMore()
        }
    }
}
