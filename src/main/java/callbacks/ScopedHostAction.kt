package callbacks

import app.account2.LogoutJob
import app.ui.MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A callback that launches a message job on [scope]; kind 3 (the only one built) is the logout
 * notice (LogoutJob) on [host], run once LogoutTask has signed out.
 */
class ScopedHostAction(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val host: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> scope.launch { LogoutJob(host as MessageHost) }
    }
}
