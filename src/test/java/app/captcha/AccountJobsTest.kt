/*
 * Exercises the account flows on AppContainer instances built on the Robolectric application.
 * setUp writes a stub server's base URL into movie_app_prefs before any container exists. One test
 * registers with a verification code, logs out and logs in again, then checks that a second
 * container on the same preferences resolves the same user. The others check that a wrong password
 * gives the server's message with no current user, and that replacing the repository's service
 * moves requests to a second server at once.
 */
package app.captcha

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.network.toErrorMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Sign-up, sign-in, the cookie session and the base-URL switch, through the app's container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    private lateinit var server: StubServer
    private lateinit var context: Application

    @Before
    fun setUp() {
        server = StubServer.start()
        context = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so each container built in a test already reads this URL.
        context.getSharedPreferences("movie_app_prefs", 0).edit().putString("base_url", server.baseUrl).commit()
    }

    @After
    fun tearDown() {
        // The base-URL test stops this server itself, and runCatching absorbs any failure of
        // stopping it again.
        runCatching { server.stop() }
    }

    @Test
    fun registerLoginAndSessionSurvivesNewContainer() = runBlocking {
        val container = AppContainer(context)
        val config = container.loader.fetchSiteConfig(true)
        val auth = container.retryPolicy
        auth.verifyPow("ann@movie.test", "register", config.powEmailOpen)
        // After verifyPow the stub server holds a code for the address. The !! fails the test if
        // there is none.
        val code = server.lastCode("ann@movie.test")!!
        // The password, trailing space included, is repeated exactly at the login below.
        auth.register("ann", "Ann", "ann@movie.test", "secret123 ", code, config.powRegisterOpen)
        container.syncManager.logout()
        // After logout, refresh must find no user.
        assertNull(container.syncManager.refresh())

        assertEquals("ann", auth.login("ann", "secret123 ", config.powLoginOpen)?.username)
        // A successful login also sets the synced current user.
        assertEquals("ann", container.syncManager.currentUser.value?.username)

        // A new container on the same preferences finds the session cookie and asks "me".
        val restarted = AppContainer(context)
        assertEquals("ann", restarted.syncManager.refresh()?.username)
    }

    @Test
    fun wrongPasswordGivesServerMessageAndNoUser() = runBlocking {
        val container = AppContainer(context)
        // exceptionOrNull()!! fails the test if the login does not throw.
        val error = runCatching { container.retryPolicy.login("demo", "wrong-pass", false) }.exceptionOrNull()!!
        assertEquals("账号或密码错误", error.toErrorMessage())
        assertNull(container.syncManager.currentUser.value)
    }

    @Test
    fun changedBaseUrlReachesSecondServerAtOnce() = runBlocking {
        val container = AppContainer(context)
        val second = StubServer.start()
        try {
            server.stop()
            // What BaseUrlSaveAction does with a new URL.
            container.repository.service = container.repository.createService(PreferenceStore.normalize(second.baseUrl))
            // The first server is already stopped, so this succeeds only if the request reaches
            // the second one.
            assertEquals("影视站", container.loader.fetchSiteConfig(true).name)
        } finally {
            second.stop()
        }
    }
}
