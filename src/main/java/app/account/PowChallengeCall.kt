package app.account

import repository.ApiClientProvider

/**
 * challenge is forwarded unchanged, with the client fetched anew each call.
 */
internal suspend fun powChallengeCall(
    apiProvider: ApiClientProvider,
    challenge: String,
) = apiProvider.clientFactory().powChallenge(challenge)
