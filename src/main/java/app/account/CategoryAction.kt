package app.account

import app.remote.ApiClientProvider

/**
 * For example, genre " " and year "" reach the service as null. Region has no blank check, so ""
 * is sent as given.
 */
class CategoryAction(
    private val holder: ApiClientProvider,
    private val type: String,
    private val page: Int,
    private val pageSize: Int,
    private val genre: String,
    private val year: String,
    private val sort: String,
    private val region: String?,
) : suspend () -> Any? {
    // Blank filters are sent as null.
    override suspend fun invoke(): Any? = holder.apiProvider().category(
        type,
        page,
        pageSize,
        genre.takeIf { it.isNotBlank() },
        year.takeIf { it.isNotBlank() },
        sort.takeIf { it.isNotBlank() },
        region
    )
}
