/*
 * Fetches the site config, returning null instead of throwing when the fetch fails.
 */
package app.home.ui

import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.CoroutineScope

internal suspend fun FetchSiteConfigSafe(scope: CoroutineScope, viewModel: HomeViewModel): SiteConfig? = runCatching { viewModel.siteRepository.fetchSiteConfig(false) }.getOrNull()
