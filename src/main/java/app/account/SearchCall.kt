package app.account

import repository.ApiClientProvider

/**
 * A blank type, such as "" or "  ", is sent as null; page size is fixed at 24.
 */
internal suspend fun searchCall(
    apiProvider: ApiClientProvider,
    query: String,
    type: String,
    page: Int,
) = apiProvider.clientFactory().search(query, type.takeUnless { it.isBlank() }, page, 24)
