/*
 * Wraps the site configuration fetch as a no-argument suspend function.
 */
package app.account

import repository.ApiClientProvider

class SiteConfigAction(private val holder: ApiClientProvider) : suspend () -> Any? {
    override suspend fun invoke(): Any? = holder.apiProvider().siteConfig()
}
