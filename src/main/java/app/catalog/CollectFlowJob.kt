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
    // Only forwards a page count that differs from the previous one.
    snapshotFlow(PageCountProvider(context)).distinctUntilChanged().collect { viewModel.onPageCount(it) }
}
