package app.network

import app.captcha.PreferenceStore
import app.cookies.PersistentCookieJar
import com.movie.app.data.remote.ApiService
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Holds the Retrofit [service] for the current base URL. Repositories read [service] on every
 * call, so assigning a new one (a changed base URL) takes effect at once. Cookies ride on
 * [PersistentCookieJar]; no code adds an auth header.
 */
class ApiRepository(
    private val preferences: PreferenceStore,
    cookieJar: PersistentCookieJar,
) {
    private val client = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    @JvmField
    @Volatile
    var service: ApiService = createService(preferences.baseUrlFlow.value)

    /** A new ApiService for [baseUrl], which must end in "/". */
    fun createService(baseUrl: String): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    /** Makes a relative image or play URL absolute against the current base URL. */
    fun resolve(url: String): String =
        preferences.baseUrlFlow.value.toHttpUrlOrNull()?.resolve(url)?.toString() ?: url

    companion object {
        /** Lenient: the generated deserializers throw on unknown keys. */
        val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
            explicitNulls = false
        }
    }
}
