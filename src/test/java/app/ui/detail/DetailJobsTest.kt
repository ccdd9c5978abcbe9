/*
 * Tests VideoDetailViewModel built on a fresh container from AccountTestSupport. One test reads
 * the loaded detail state. The other drives the favorite action first signed out, then signed in,
 * and compares the view model's message with the server's favorite list. Each asynchronous result
 * is awaited through step, which has a 30_000 limit.
 */
package app.ui.detail

import android.app.Application
import app.account2.PageActions
import app.account2.AccountTestSupport
import app.captcha.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Detail jobs through VideoDetailViewModel and its favorite action (PageActions kind 26), against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailJobsTest {
    private lateinit var t: AccountTestSupport
    private lateinit var container: AppContainer

    private val server get() = t.server

    @Before
    fun setUp() {
        t = AccountTestSupport()
        container = t.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun step(until: () -> Boolean) = t.waitFor(30_000, until)

    /**
     * Builds a new view model on each call; the tests wait until uiState.loading turns false
     * before reading its state.
     */
    private fun detail(slug: String) = VideoDetailViewModel(container.loader, slug, container.userRepository, container.syncManager)

    /**
     * Invokes toggleFavorite on the given view model through PageActions with kind 26.
     */
    private fun toggle(vm: VideoDetailViewModel) =
        PageActions(0, vm, VideoDetailViewModel::class.java, "toggleFavorite", "toggleFavorite()V", 0, 26).invoke()

    @Test
    fun detailWithEpisodesRelatedAndCommentCount() {
        val vm = detail("palace-moon")
        step { !vm.uiState.loading }
        val d = vm.uiState.detail
        assertEquals(12, d.episodes.size)
        assertTrue(d.related.isNotEmpty())
        assertEquals(2L, vm.uiState.commentTotal)
        assertTrue(vm.uiState.commentsOpen)
    }

    @Test
    fun favoriteAsksLoginWhenSignedOutAndTogglesWhenSignedIn() {
        val vm = detail("star-sea")
        step { !vm.uiState.loading }
        toggle(vm)
        // Signed out, the toggle only sets loginRequired and leaves the favorite off.
        assertTrue(vm.uiState.loginRequired)
        assertFalse(vm.uiState.isFavorite)
        runBlocking { container.retryPolicy.login("demo", "demo1234", false) }
        toggle(vm)
        step { !vm.uiState.favoriteWorking }
        // The message and the server list are compared as one pair, so a failure shows both
        // together.
        assertEquals("已加入收藏" to listOf("star-sea"), vm.uiState.message to server.favorites("demo"))
        toggle(vm)
        step { !vm.uiState.favoriteWorking }
        assertEquals("已取消收藏" to emptyList<String>(), vm.uiState.message to server.favorites("demo"))
        assertFalse(vm.uiState.isFavorite)
    }
}
