package app.captcha

import kotlinx.coroutines.CoroutineScope

/** Loads the site config and the signed-in user afresh; failures leave them as they were. */
class ConfigRefreshJob(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { container.loader.loadConfig(true) }
        runCatching { container.syncManager.refresh() }
    }
}
