/*
 * Calls me() on the ApiService obtained by invoking the holder's provider function.
 */
package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService

internal class MeContinuation(val apiHolder: ApiServiceHolder) {
    suspend operator fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().me()
}
