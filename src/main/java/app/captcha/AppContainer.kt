package app.captcha

import android.content.Context
import app.cookies.PersistentCookieJar
import app.network.ApiRepository
import auth.ApiServiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import media.SourceVerifier
import repository.ApiClientProvider
import app.account.ApiRepository as UserApiRepository

/**
 * The app's objects, built once in MovieApp. Callers also know it as storage.AppRepository and
 * repository.VideoRepository. Every repository reads [repository]'s current service on each call,
 * so a new base URL (BaseUrlSaveAction) reaches them at once.
 */
class AppContainer(context: Context) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val preferences = PreferenceStore(context.applicationContext)
    @JvmField val preferenceStore = preferences
    @JvmField val settings = preferences
    @JvmField val config = preferences

    /** The cookie jar that carries the session (prefs file movie_app_cookies). */
    @JvmField val localStore = PersistentCookieJar(context.applicationContext)

    @JvmField val repository = ApiRepository(preferences, localStore)
    @JvmField val imageUrls = repository
    @JvmField val urlResolver = repository

    @JvmField val loader = ApiClientProvider { repository.service }
    @JvmField val userRepository = UserApiRepository { repository.service }
    @JvmField val feedCache = userRepository
    @JvmField val imageCache = userRepository
    @JvmField val rawCache = userRepository

    @JvmField val syncManager = CaptchaSession({ repository.service }, localStore, scope)
    /** The current user; a base URL change sets it to null (signed out). */
    @JvmField val themeModeFlow = syncManager.currentUser
    @JvmField val retryPolicy = ApiServiceHolder({ repository.service }, syncManager)
    @JvmField val cacheStats = SourceVerifier()

    /** The appearance, kept in the `theme_mode` preference (set by ContainerThunk 5/6/7). */
    @JvmField val themeMode = MutableStateFlow(
        ThemeMode.entries.firstOrNull { it.name == preferences.prefs.getString("theme_mode", null) } ?: ThemeMode.SYSTEM,
    )

    fun setThemeMode(mode: ThemeMode) {
        preferences.prefs.edit().putString("theme_mode", mode.name).apply()
        themeMode.value = mode
    }

    /**
     * The first load: false until the site config and the signed-in user have been asked for
     * (each may fail). The splash stays while this is false.
     */
    @JvmField val firstLoadDone = MutableStateFlow(false)

    init {
        scope.launch {
            ConfigRefreshJob(this@AppContainer, null).invoke(this)
            firstLoadDone.value = true
        }
    }
}
