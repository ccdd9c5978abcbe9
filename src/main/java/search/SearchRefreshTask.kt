package search

import app.ui.search.SearchViewModel
import app.ui.search.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The search page's pull to refresh with no query (PlayerActions kind 5): the categories are
 * fetched again (a failure keeps the old ones), then the refreshing flag is cleared.
 */
class SearchRefreshTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun run() {
        runCatching {
            viewModel.repository.getCategories()
        }.onSuccess { names ->
            viewModel.uiState = viewModel.uiState.copy(categories = names)
        }
        viewModel.uiState = viewModel.uiState.copy(refreshing = false)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
