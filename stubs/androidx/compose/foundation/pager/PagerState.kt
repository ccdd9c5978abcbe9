// Stands in for Compose foundation's PagerState (headless Compose stand-in: it keeps a node tree
// and draws nothing): the current page (snapshot state) and the page count; scrolling to a page
// sets it at once.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) {
    var currentPage by mutableIntStateOf(currentPage)
        private set

    val pageCount: Int
        get() = pageCountProvider()

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) {
        currentPage = page
    }
}
