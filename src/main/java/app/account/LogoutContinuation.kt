/*
 * Logs out by calling logout on the ApiService produced by the holder's provider function.
 */
package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService

internal class LogoutContinuation(val apiHolder: ApiServiceHolder) {
    suspend operator fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().logout()
}
