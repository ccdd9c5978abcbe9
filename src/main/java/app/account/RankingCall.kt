package app.account

import repository.ApiClientProvider

/**
 * type is forwarded unchanged; this function does no validation of it.
 */
internal suspend fun rankingCall(
    apiProvider: ApiClientProvider,
    type: String,
) = apiProvider.clientFactory().ranking(type)
