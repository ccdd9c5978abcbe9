package app.account

import com.movie.app.data.remote.OptionalPowRequest

internal class SendEmailCodeContinuation(val apiProvider: ApiRepository, val pow: String?) : suspend () -> Any? {
    /**
     * Only the proof-of-work token is passed; the address is the signed-in user's.
     */
    override suspend fun invoke(): Any? = apiProvider.apiProvider().userSendEmailCode(OptionalPowRequest(pow))
}
