package app.account2

import android.app.Application
import android.os.Looper
import app.captcha.AppContainer
import java.io.File
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The stub server (seed plus [extraVideos] copies of the first video, for paging), and the app's container on it. */
class AccountTestSupport(extraVideos: Int = 0) {
    val server: StubServer
    val context: Application = RuntimeEnvironment.getApplication()

    init {
        val seed = Json.parseToJsonElement(File("stubs/seed.json").readText()).jsonObject
        val videos = seed.getValue("videos").jsonArray
        val extra = (1..extraVideos).map { i ->
            JsonObject(videos[0].jsonObject + mapOf("id" to JsonPrimitive(1000 + i), "slug" to JsonPrimitive("extra-$i"), "title" to JsonPrimitive("加片 $i")))
        }
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit() }
        file.writeText(JsonObject(seed + ("videos" to JsonArray(videos + extra))).toString())
        server = StubServer.start(file.path)
        context.getSharedPreferences("movie_app_prefs", 0).edit().putString("base_url", server.baseUrl).commit()
    }

    /** A new container, as the app builds on start; waits for its first load (config and signed-in user: a login that overtook it would be undone by its answer). */
    fun start(): AppContainer = AppContainer(context).also { c -> waitFor { c.firstLoadDone.value } }

    /** Runs the main looper in 10 ms steps until [done] holds (the network threads keep up meanwhile). */
    fun waitFor(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }
}
