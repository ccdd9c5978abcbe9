package app.captcha

import app.cookies.PersistentCookieJar
import app.network.ApiException
import app.network.Envelopes.awaitEnvelopeData
import app.network.Envelopes.awaitEnvelopeUnit
import com.movie.app.data.model.User
import com.movie.app.data.remote.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in user. The session itself is the cookie in [cookies]; this keeps the current user
 * (null when signed out) under the names callers read: currentUser, user, state. Also known to
 * callers as container.SyncManager and storage.SessionRepository.
 */
class CaptchaSession(
    private val apiProvider: () -> ApiService,
    private val cookies: PersistentCookieJar,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val currentUser = MutableStateFlow<User?>(null)
    @JvmField val user = currentUser
    @JvmField val state = currentUser

    /** Asks the server who is signed in; "not signed in" (401) clears the user, other errors throw. */
    suspend fun refresh(): User? {
        val user = try {
            awaitEnvelopeData { apiProvider().me() }.user
        } catch (e: ApiException) {
            if (e.code != 401) throw e
            null
        }
        currentUser.value = user
        return user
    }

    suspend fun refreshUser(): User? = refresh()

    /** The server's current user, or null when it cannot be had. */
    suspend fun loadUser(): User? = runCatching { refresh() }.getOrNull()

    fun saveUser(user: User?) {
        currentUser.value = user
    }

    fun updateUser(user: User?) = saveUser(user)

    /** Ends the session on the server (errors ignored), drops the cookies and the user. */
    suspend fun logout() {
        runCatching { awaitEnvelopeUnit { apiProvider().logout() } }
        cookies.clear()
        currentUser.value = null
    }
}
