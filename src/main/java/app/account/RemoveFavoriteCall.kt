package app.account

/**
 * videoId is passed bare, not wrapped in a request object like addFavoriteCall.
 */
internal suspend fun removeFavoriteCall(
    repo: ApiRepository,
    videoId: String,
) = repo.apiProvider().removeFavorite(videoId)
