package app.account

import repository.ApiClientProvider

/**
 * For example, genre " " and region "" reach the service as null. Sort has no blank check, so ""
 * is sent as given.
 */
class CategoryAction(
    private val holder: ApiClientProvider,
    private val type: String,
    private val page: Int,
    private val pageSize: Int,
    private val genre: String,
    private val region: String,
    private val language: String,
    private val sort: String?,
) : suspend () -> Any? {
    // Blank filters are sent as null.
    override suspend fun invoke(): Any? = holder.apiProvider().category(
        type,
        page,
        pageSize,
        genre.takeIf { it.isNotBlank() },
        region.takeIf { it.isNotBlank() },
        language.takeIf { it.isNotBlank() },
        sort
    )
}
