package app.account

import repository.ApiClientProvider

/**
 * query is forwarded as is, blank or not, with no trimming.
 */
internal suspend fun suggestCall(
    apiProvider: ApiClientProvider,
    query: String,
) = apiProvider.clientFactory().suggest(query)
