package app.catalog

import androidx.compose.runtime.snapshotFlow
import app.account2.PageCountProvider
import v.NavigationState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun collectFlowJob(
    context: NavigationState,
    viewModel: CatalogViewModel
) {
    // Loads the next page each time the grid comes near its end (within four items of the last).
    snapshotFlow(PageCountProvider(context as v.A_2, 0)).distinctUntilChanged().collect { if (it == true) viewModel.loadNextPage() }
}
