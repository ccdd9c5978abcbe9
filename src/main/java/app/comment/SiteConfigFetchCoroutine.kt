/*
 * Fetches the site config with argument false for the parallel load, returning null on any
 * Throwable so the first-page request continues.
 */
package app.comment

import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.CoroutineScope

/** 并行加载协程 1：读取站点配置，任何异常时返回 null */
internal suspend fun CoroutineScope.siteConfigFetchCoroutine(
    viewModel: CommentViewModel
): SiteConfig? {
    return try {
        viewModel.repository.getSiteConfig(false)
    } catch (e: Throwable) {
        null
    }
}
