package app.cookies

import com.movie.app.data.remote.ApiService
import repository.ApiClientProvider as V_2

/**
 * Throws ClassCastException when provider.b() returns anything other than an ApiService.
 */
internal suspend fun siteConfigCall(
    provider: V_2,
) = (provider.b() as ApiService).siteConfig()
