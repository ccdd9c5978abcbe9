package app.account

import com.movie.app.data.remote.ChangeEmailSendRequest

internal class SendChangeEmailCodeContinuation(
    val apiProvider: SessionApiProvider,
    val oldEmail: String,
    val newEmail: String,
) {
    /**
     * Both emails are sent exactly as given; no trimming is applied here.
     */
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().userSendChangeEmailCode(
        ChangeEmailSendRequest(oldEmail = oldEmail, newEmail = newEmail),
    )
}
