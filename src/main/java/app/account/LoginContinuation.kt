package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.LoginRequest

internal class LoginContinuation(
    val apiHolder: ApiServiceHolder,
    val email: String,
    val password: String,
    val pow: String?,
) : suspend () -> Any? {
    /**
     * Only email is trimmed; password and pow are sent exactly as given.
     */
    override suspend fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().login(
        LoginRequest(email.trim(), password, pow),
    )
}
