package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.LoginRequest

internal class LoginContinuation(
    val apiHolder: ApiServiceHolder,
    val email: String,
    val password: String,
    val deviceId: String,
) {
    /**
     * Only email is trimmed; password and deviceId are sent exactly as given.
     */
    suspend operator fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().login(
        LoginRequest(
            email = email.trim(),
            password = password,
            deviceId = deviceId,
        ),
    )
}
