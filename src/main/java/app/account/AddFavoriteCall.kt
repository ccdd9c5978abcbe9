package app.account

import com.movie.app.data.remote.FavoriteRequest

/**
 * The id is wrapped in a FavoriteRequest, unlike removeFavoriteCall, which passes it bare.
 */
internal suspend fun addFavoriteCall(
    repo: ApiRepository,
    videoId: String,
) = repo.apiProvider().addFavorite(FavoriteRequest(videoId))
