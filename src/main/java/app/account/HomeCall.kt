package app.account

import repository.ApiClientProvider

/**
 * clientFactory() is called on every request; nothing is cached here.
 */
internal suspend fun homeCall(
    apiProvider: ApiClientProvider,
) = apiProvider.clientFactory().home()
