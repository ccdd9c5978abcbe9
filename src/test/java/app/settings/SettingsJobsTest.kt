/*
 * Drives the settings actions directly against a container that AccountTestSupport starts on the
 * stub server. It then checks the container's state, the stored preferences and the snackbar text.
 * Each test gets a fresh support object and container in setUp, and tearDown stops the server.
 * Actions share the Main scope and one MessageHost. Results that come from launched work are
 * awaited through runUntil, while state changed during invoke is asserted right after it. Two
 * tests stop the server themselves, so that calls fail or go to another address.
 */
package app.settings

import android.app.Application
import app.account2.AccountTestSupport
import app.captcha.AppContainer
import app.captcha.ContainerThunk
import app.captcha.ThemeMode
import headless.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import tasks.GuardedLoadTask

/** The settings jobs through the app's actions and container against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private lateinit var t: AccountTestSupport
    private lateinit var container: AppContainer
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Shared by every action in a test; the tests wait for currentMessage to turn non-null to know
     * an action has reported.
     */
    private val snackbar = app.messaging.MessageHost()

    private val server get() = t.server
    private val context get() = t.context

    @Before
    fun setUp() {
        t = AccountTestSupport()
        container = t.start()
    }

    @After
    fun tearDown() {
        // Wrapped in runCatching because two tests already stop this server, so any exception from
        // stopping it again is dropped instead of masking the test result.
        runCatching { server.stop() }
    }

    /**
     * Polls the condition through the support object with a 10_000 limit; every asynchronous
     * assertion below goes through it.
     */
    private fun runUntil(condition: () -> Boolean) = t.waitFor(10_000, condition)

    @Test
    fun themeAndPlaybackSwitchesAreReadBackAfterRestart() {
        ContainerThunk(container, 7).invoke()
        PreferenceToggleHandler(container, 0).invoke(false)
        PreferenceToggleHandler(container, 1).invoke(true)
        assertEquals(ThemeMode.DARK, container.themeMode.value)
        // A new container built from the same context must get these values from storage rather
        // than from the first container's fields.
        val restarted = AppContainer(context)
        assertEquals(ThemeMode.DARK, restarted.themeMode.value)
        assertFalse(restarted.preferences.autoNextFlow.value)
        assertTrue(restarted.preferences.autoFullscreenFlow.value)
    }

    @Test
    fun savingSecondServerSignsOutAndReloadsFromIt() {
        // Signs in first so the save has a session to end; the site config is fetched fresh to
        // pass its powLoginOpen flag to login.
        runBlocking { container.retryPolicy.login("demo", "demo1234", container.loader.fetchSiteConfig(true).powLoginOpen) }
        assertEquals("demo", container.syncManager.currentUser.value?.username)
        val second = StubServer.start()
        try {
            // With the first server down, a successful reload can only have come from the second
            // one.
            server.stop()
            val saving = State(false, null)
            var done = false
            BaseUrlSaveAction(container, scope, saving, State(second.baseUrl, null), snackbar, { done = true }).invoke()
            // Sign-out is asserted before any waiting, so it has to happen inside invoke itself.
            assertNull(container.syncManager.currentUser.value)
            // The done flag alone is not enough: the loader cache must also be filled again from
            // the new address.
            runUntil { done && container.loader.cached != null }
            assertFalse(saving.value as Boolean)
            assertEquals(second.baseUrl, container.preferences.prefs.getString("base_url", null))
            assertEquals("已保存服务器地址，已重新连接并退出当前账号", snackbar.currentMessage)
            // Signed out for good: the old session cookie is gone.
            assertNull(runBlocking { container.syncManager.refresh() })
        } finally {
            second.stop()
        }
    }

    @Test
    fun testConnectionReportsSuccessAndFailure() {
        val testing = State(true, null)
        // The flag starts true, so the check after the message shows that the task set it back to
        // false.
        scope.launch { GuardedLoadTask(container, snackbar, State(server.baseUrl, null), testing, null).invoke(this) }
        runUntil { snackbar.currentMessage != null }
        assertEquals("连接成功：影视站", snackbar.currentMessage)
        assertFalse(testing.value as Boolean)
        server.stop()
        // Waits for the success message to clear first, or the next non-null check would pass on
        // the old text; server.baseUrl still names the stopped server, so the second run must
        // fail.
        runUntil { snackbar.currentMessage == null }
        scope.launch { GuardedLoadTask(container, snackbar, State(server.baseUrl, null), testing, null).invoke(this) }
        runUntil { snackbar.currentMessage != null }
        assertTrue(snackbar.currentMessage!!, snackbar.currentMessage!!.startsWith("连接失败："))
    }

    @Test
    fun clearingPlaybackMemoryEmptiesWatchHistory() {
        val prefs = container.preferences.prefs
        // Writes one progress_ key and one history entry, using commit so both are stored before
        // the action runs.
        prefs.edit().putString("progress_demo", "1|5000|60000|0")
            .putString("watch_history", """[{"slug":"demo","title":"Demo"}]""").commit()
        assertEquals(1, container.preferences.loadWatchHistory(20).size)
        val version = container.preferences.historyVersion.value
        ClearHistoryAction(container, scope, snackbar, 0).invoke()
        assertTrue(container.preferences.loadWatchHistory(20).isEmpty())
        assertFalse(prefs.all.keys.any { it.startsWith("progress_") })
        // The clear must raise the version by exactly one.
        assertEquals(version + 1, container.preferences.historyVersion.value)
        runUntil { snackbar.currentMessage != null }
        assertEquals("已清空播放记忆", snackbar.currentMessage)
    }

    @Test
    fun clearingSearchHistoryEmptiesIt() {
        container.preferences.addSearchKeyword("星")
        // Kind 1 clears search history where kind 0 cleared play memory; the check is immediate,
        // so the clear happens within invoke.
        ClearHistoryAction(container, scope, snackbar, 1).invoke()
        assertTrue(container.preferences.loadSearchHistory().isEmpty())
    }
}
