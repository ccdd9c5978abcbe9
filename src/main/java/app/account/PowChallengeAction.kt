/*
 * Wraps the proof-of-work challenge fetch for one challenge id as a suspend function.
 */
package app.account

import auth.ApiServiceHolder

class PowChallengeAction(
    private val holder: ApiServiceHolder,
    private val challengeId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = holder.apiProvider().powChallenge(challengeId)
}
