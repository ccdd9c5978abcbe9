// Stands in for Compose foundation's LazyListState (headless Compose stand-in: it keeps a node
// tree and draws nothing): the first visible item and its offset, and what the list laid out
// (how many items, which are "visible": a window from the first visible item).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    headless.LazyStateBase() {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    private var totalItems by mutableIntStateOf(0)

    override fun setTotalItemsCount(count: Int) {
        if (totalItems != count) totalItems = count
    }

    override fun getLayoutInfo(): headless.LazyLayoutInfo =
        headless.LazyLayoutInfo(totalItems, firstVisibleItemIndex)

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
