package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.ResetPasswordRequest

internal class ResetPasswordContinuation(
    val apiHolder: ApiServiceHolder,
    val email: String,
    val code: String,
    val newPassword: String,
) {
    /**
     * Email and code are trimmed; newPassword is kept as typed, including leading or trailing
     * spaces.
     */
    suspend operator fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().resetPassword(
        ResetPasswordRequest(
            email = email.trim(),
            code = code.trim(),
            newPassword = newPassword,
        ),
    )
}
