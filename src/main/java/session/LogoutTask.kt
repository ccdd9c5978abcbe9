package session

import app.captcha.CaptchaSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Signs out (server, cookies, user), then calls [onDone]. Launched on the session's scope. */
class LogoutTask(
    private val session: CaptchaSession,
    private val onDone: (() -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.logout()
        withContext(Dispatchers.Main) { onDone?.invoke() }
    }
}
