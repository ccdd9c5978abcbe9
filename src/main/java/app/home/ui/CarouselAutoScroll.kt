/*
 * Advances a pager one page every 6.2 seconds for as long as the calling coroutine runs;
 * CarouselAutoScrollJob runs it as a launch block.
 */
package app.home.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

internal suspend fun CarouselAutoScroll(
    items: List<*>,
    carouselState: PagerState
) {
    // With one item or none there is nowhere to move.
    if (items.size <= 1) return

    while (true) {
        delay(6200L)
        if (carouselState.isScrollInProgress) continue
        // With 3 items, page 2 wraps to (2 + 1) % 3 = 0.
        val nextPage = (carouselState.currentPage + 1) % items.size
        carouselState.animateScrollToPage(nextPage, 0f, spring())
    }
}

/** The effect the hero pager launches: [CarouselAutoScroll] over its videos. */
class CarouselAutoScrollJob(private val items: List<*>, private val carouselState: PagerState) : app.lambda.LaunchBlock() {
    override suspend fun run() = CarouselAutoScroll(items, carouselState)
}
