/*
 * Resets a password by sending the email, code and new password to the ApiService built by the
 * holder's provider.
 */
package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.ResetPasswordRequest

internal class ResetPasswordContinuation(
    val apiHolder: ApiServiceHolder,
    val email: String,
    val code: String,
    val newPassword: String,
) : suspend () -> Any? {
    /**
     * Email and code are trimmed; newPassword is sent exactly as given.
     */
    override suspend fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().resetPassword(
        ResetPasswordRequest(email.trim(), code.trim(), newPassword),
    )
}
