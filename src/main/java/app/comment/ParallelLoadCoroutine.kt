/*
 * Runs the site-config and first-page requests as two async children of the receiving scope and
 * waits for both, returning them as a pair.
 */
package app.comment

import com.movie.app.data.model.CommentPage
import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 并行拉取站点配置与第 1 页评论，返回 Pair(SiteConfig?, CommentPage)。
 */
internal suspend fun CoroutineScope.parallelLoadCoroutine(
    viewModel: CommentViewModel
): Pair<SiteConfig?, CommentPage> {
    val deferred1 = async { siteConfigFetchCoroutine(viewModel) }
    val deferred2 = async { firstPageLoadCoroutine(viewModel) }
    // Both requests already run, so awaiting the config first adds no delay; config errors were
    // already turned into null.
    val siteConfig = deferred1.await()
    val firstPage = deferred2.await()
    return Pair(siteConfig, firstPage)
}
