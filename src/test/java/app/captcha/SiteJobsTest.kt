/*
 * Calls the container's site loader and the related helpers one at a time against the stub
 * server's seed, and compares the returned slugs, titles and URLs with it. setUp writes the
 * server's base URL into movie_app_prefs before building the AppContainer, so every call goes to
 * this server. No one signs in. Calls that return an envelope are unwrapped with
 * awaitEnvelopeData; the others return data or a Result directly. Every test runs inside
 * runBlocking.
 */
package app.captcha

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.account.rankingCall
import app.account.searchCall
import app.cookies.SourceTarget
import app.network.Envelopes.awaitEnvelopeData
import com.movie.app.data.model.Category
import com.movie.app.data.model.Comment
import com.movie.app.data.model.PlayOption
import com.movie.app.data.model.Video
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Site jobs through the app's container and site repository, against the stub server's seed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SiteJobsTest {
    private lateinit var server: StubServer
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        server = StubServer.start()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("movie_app_prefs", 0).edit().putString("base_url", server.baseUrl).commit()
        // A fresh container per test, built after the URL is stored.
        container = AppContainer(context)
    }

    @After
    fun tearDown() = server.stop()

    private fun slugs(list: List<*>) = list.map { (it as Video).slug }

    @Test
    fun firstLoadBringsConfig() = runBlocking {
        // Waits for firstLoadDone to emit true, with a ten-second timeout so a load that never
        // finishes fails the test. cached is read only after that.
        withTimeout(10_000) { container.firstLoadDone.first { it } }
        assertEquals("影视站", container.loader.cached?.name)
    }

    @Test
    fun home() = runBlocking {
        val home = awaitEnvelopeData { container.loader.fetchHome() }
        assertEquals(listOf("star-sea", "palace-moon", "sky-blade", "iron-horizon", "silent-river"), slugs(home.featured))
    }

    @Test
    fun categories() = runBlocking {
        assertEquals(listOf("movie", "tv", "anime", "variety"), container.loader.fetchCategories().map { it.slug })
    }

    @Test
    fun categoryPageWithFilter() = runBlocking {
        // Page 1 of size 24 in the movie channel with two filter values. The two matching films
        // are compared as a set, so their order is not checked.
        val page = awaitEnvelopeData { container.loader.getCategoryPage("movie", 1, 24, "科幻", "美国", null, null) }
        assertEquals("movie", page.category.slug)
        assertEquals(setOf("iron-horizon", "star-sea"), slugs(page.videos).toSet())
    }

    @Test
    fun search() = runBlocking {
        val data = awaitEnvelopeData { searchCall(container.loader, "钢铁", "", 1) }
        // The query matches exactly one seeded title.
        assertEquals(listOf("iron-horizon"), slugs(data.list))
    }

    @Test
    fun suggestions() = runBlocking {
        assertEquals(listOf("star-sea"), container.loader.getSuggestions("星海").map { it.slug })
    }

    @Test
    fun ranking() = runBlocking {
        val data = awaitEnvelopeData { rankingCall(container.loader, "hot") }
        // The response echoes the requested tab.
        assertEquals("hot", data.tab)
        assertTrue(data.list.isNotEmpty())
    }

    @Test
    fun detail() = runBlocking {
        val detail = container.loader.videoDetail("iron-horizon")
        // The detail wraps the video, whose title must match the seed.
        assertEquals("钢铁地平线", detail.video.title)
    }

    @Test
    fun playSource() = runBlocking {
        val data = container.loader.loadPlay("star-sea", 1).getOrThrow()
        // Sources without a playUrl are skipped, and every remaining URL must point at the stub
        // server.
        val urls = data.sources.mapNotNull { (it as PlayOption).playUrl }
        assertTrue(urls.isNotEmpty() && urls.all { it.startsWith(server.baseUrl) })
    }

    @Test
    fun proberSkipsFailingSource() = runBlocking {
        val sources = container.loader.loadPlay("night-express", 1).getOrThrow().sources.map { it as PlayOption }
        // Each source is passed to probeFastest as its id and URL. The winner is then looked up by
        // id, and its key must be line2, so the failing source was not chosen.
        val result = container.cacheStats.probeFastest(sources.map { SourceTarget(it.resourceId, it.playUrl) })
        assertEquals("line2", sources.first { it.resourceId == result?.sourceId }.sourceKey)
    }

    @Test
    fun comments() = runBlocking {
        val page = container.loader.getComments("star-sea", 1, 20)
        // The check looks for one seeded comment anywhere in the first page of 20.
        assertTrue(page.list.any { (it as Comment).content == "特效太震撼了，值得二刷！" })
    }
}
