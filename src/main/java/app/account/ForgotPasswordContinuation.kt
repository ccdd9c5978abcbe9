package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.ForgotPasswordRequest

internal class ForgotPasswordContinuation(
    val apiHolder: ApiServiceHolder,
    val email: String,
    val password: String,
) {
    /**
     * Provider must hold a () -> ApiService or the cast throws; email is trimmed, password is not.
     */
    suspend operator fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().forgotPassword(
        ForgotPasswordRequest(
            email = email.trim(),
            newPassword = password,
        ),
    )
}
