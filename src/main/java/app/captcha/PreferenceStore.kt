package app.captcha

import android.content.Context
import android.content.SharedPreferences
import com.movie.app.core.LocalWatchEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The app's settings and local records in one SharedPreferences file. Also known to callers as
 * storage.PreferencesStore and storage.AppPreferences (AppContainer.preferences / preferenceStore /
 * settings are this one object).
 *
 * The server base URL is a setting: the `base_url` preference, else the system property
 * [BASE_URL_PROPERTY], else [DEFAULT_BASE_URL].
 */
class PreferenceStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("movie_app_prefs", Context.MODE_PRIVATE)
    val sharedPreferences: SharedPreferences get() = prefs

    @JvmField val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    /** No build fixes the server, so the base URL can always be changed. */
    @JvmField val baseUrlLocked = false
    @JvmField val fixedServer = baseUrlLocked
    @JvmField val hideServerSettings = baseUrlLocked

    @JvmField val baseUrlFlow = MutableStateFlow(
        normalize(prefs.getString("base_url", null) ?: System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL),
    )

    @JvmField val autoNextFlow = MutableStateFlow(prefs.getBoolean("auto_next", true))
    val autoNext get() = autoNextFlow
    val autoNextState get() = autoNextFlow

    @JvmField val autoFullscreenFlow = MutableStateFlow(prefs.getBoolean("auto_fullscreen_video", false))
    @JvmField val autoFullscreen = autoFullscreenFlow

    /** Bumped whenever the local watch history changes, so observers reload it. */
    @JvmField val historyVersion = MutableStateFlow(0L)

    private val entrySerializer = serializer<LocalWatchEntry>()

    /** The local watch history, newest first; an unreadable value counts as empty. */
    fun loadWatchHistory(limit: Int): List<LocalWatchEntry> {
        val raw = prefs.getString("watch_history", null) ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(entrySerializer), raw) }
            .getOrDefault(emptyList()).take(limit)
    }

    fun parseProgress(value: String?): Progress? = Companion.parseProgress(value)

    fun loadSearchHistory(): List<String> {
        val raw = prefs.getString("search_history", null) ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(String.serializer()), raw) }.getOrDefault(emptyList())
    }

    fun getHistory(): List<String> = loadSearchHistory()

    /** Puts the keyword first, without duplicates, keeping at most 20. */
    fun addSearchKeyword(query: String) {
        val keyword = query.trim()
        if (keyword.isEmpty()) return
        val history = (listOf(keyword) + loadSearchHistory().filter { it != keyword }).take(20)
        prefs.edit().putString("search_history", json.encodeToString(ListSerializer(String.serializer()), history)).apply()
    }

    /** A saved playback position: "episodeNo|positionMs|durationMs|savedAtMs". */
    class Progress(val episodeNo: Int, val positionMs: Long, val durationMs: Long)

    companion object {
        const val BASE_URL_PROPERTY = "movie.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        fun parseProgress(value: String?): Progress? {
            val parts = value?.split('|') ?: return null
            if (parts.size < 3) return null
            val episodeNo = parts[0].toIntOrNull() ?: return null
            val positionMs = parts[1].toLongOrNull() ?: return null
            val durationMs = parts[2].toLongOrNull() ?: return null
            return Progress(episodeNo, positionMs, durationMs)
        }

        /** Trims, adds "http://" when no scheme is given and a trailing "/" (Retrofit needs it). */
        @JvmStatic
        fun normalize(raw: String): String {
            var url = raw.trim().ifEmpty { DEFAULT_BASE_URL }
            if (!url.startsWith("http://", true) && !url.startsWith("https://", true)) url = "http://$url"
            return if (url.endsWith("/")) url else "$url/"
        }
    }
}
