package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.ForgotPasswordRequest

internal class ForgotPasswordContinuation(
    val apiHolder: ApiServiceHolder,
    val email: String,
    val pow: String?,
) : suspend () -> Any? {
    /**
     * Provider must hold a () -> ApiService or the cast throws; email is trimmed, pow is not.
     */
    override suspend fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().forgotPassword(
        ForgotPasswordRequest(email.trim(), pow),
    )
}
