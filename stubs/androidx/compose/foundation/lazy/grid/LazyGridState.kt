// Stands in for Compose foundation's LazyGridState (headless Compose stand-in: it keeps a node
// tree and draws nothing): the first visible item and what the grid laid out.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    headless.LazyStateBase(), v.A_2, v.NavigationState, nav.NavigationState {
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

    override fun g(): headless.LazyLayoutInfo = getLayoutInfo()

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
