package app.account

import com.movie.app.data.remote.ChangeEmailSendRequest

internal class SendChangeEmailCodeContinuation(
    val apiProvider: ApiRepository,
    val email: String,
    val pow: String?,
) : suspend () -> Any? {
    /**
     * The email and pow are sent exactly as given; no trimming is applied here.
     */
    override suspend fun invoke(): Any? = apiProvider.apiProvider().userSendChangeEmailCode(
        ChangeEmailSendRequest(email, pow),
    )
}
