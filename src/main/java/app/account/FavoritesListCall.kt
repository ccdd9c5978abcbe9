package app.account

/**
 * page and pageSize pass through unchecked, unlike searchCall's fixed 24.
 */
internal suspend fun favoritesListCall(
    repo: ApiRepository,
    page: Int,
    pageSize: Int,
) = repo.apiProvider().favorites(page, pageSize)
