package app.account

/**
 * Same paging shape as favoritesListCall; page and pageSize are not checked.
 */
internal suspend fun historyCall(
    repo: ApiRepository,
    page: Int,
    pageSize: Int,
) = repo.apiProvider().history(page, pageSize)
