/*
 * Runs the home and config fetches concurrently; a home failure propagates out of coroutineScope,
 * while a config failure only yields null.
 */
package app.home.ui

import com.movie.app.data.model.HomeData
import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun LoadHomeAndConfig(viewModel: HomeViewModel): Pair<HomeData, SiteConfig?> = coroutineScope {
    val homeDeferred = async { FetchSiteConfigTask(viewModel) }
    val configDeferred = async { FetchSiteConfigSafe(this, viewModel) }
    val home = homeDeferred.await()
    val config = configDeferred.await()
    home to config
}
