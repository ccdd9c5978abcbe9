package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService

internal class MeContinuation(val apiHolder: ApiServiceHolder) : suspend () -> Any? {
    /**
     * Uses ApiServiceHolder rather than SessionApiProvider, so the same cast rule applies.
     */
    override suspend fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().me()
}
