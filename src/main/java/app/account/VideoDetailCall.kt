package app.account

import repository.ApiClientProvider

/**
 * videoId is forwarded unchanged; clientFactory() is called for each request.
 */
internal suspend fun videoDetailCall(
    apiProvider: ApiClientProvider,
    videoId: String,
) = apiProvider.clientFactory().videoDetail(videoId)
