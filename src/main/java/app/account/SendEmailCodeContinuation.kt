package app.account

import com.movie.app.data.remote.OptionalPowRequest

internal class SendEmailCodeContinuation(val apiProvider: SessionApiProvider, val email: String) {
    /**
     * Only the email is passed, and it is not trimmed.
     */
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().userSendEmailCode(OptionalPowRequest(email = email))
}
