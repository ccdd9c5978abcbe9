/*
 * Tests AuthViewModel's config load and login against the stub server through AuthClickAction,
 * each on a fresh container. auth waits until the config load ends, and submit waits until the
 * action stops loading.
 */
package app.account2

import android.app.Application
import app.auth.AuthClickAction
import app.auth.AuthMode
import app.auth.AuthViewModel
import app.captcha.AppContainer
import app.captcha.PreferenceStore
import stubserver.StubServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.LogoutTask

/** Sign-in screen jobs through AuthViewModel and its click handler against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthJobsTest {
    private lateinit var t: AccountTestSupport
    private lateinit var c: AppContainer

    @Before
    fun setUp() {
        t = AccountTestSupport()
        c = t.start()
    }

    @After
    fun tearDown() {
        // runCatching keeps stop from failing the teardown, since configErrorThenRetryConnects
        // stops the server itself.
        runCatching { t.server.stop() }
    }

    private fun auth(mode: AuthMode) = AuthViewModel(mode, c.retryPolicy, c.syncManager).also { vm -> t.waitFor { !vm.uiState.configLoading } }

    private fun submit(vm: AuthViewModel, kind: Int) {
        AuthClickAction(null, vm, kind).invoke()
        t.waitFor { !vm.uiState.loading }
    }

    @Test
    fun configErrorThenRetryConnects() {
        // The server is stopped before the view model is built, so its first config load fails
        // with the network error.
        t.server.stop()
        val vm = auth(AuthMode.LOGIN)
        assertEquals("网络连接失败，请检查网络或服务器地址", vm.uiState.configError)
        val second = StubServer.start()
        try {
            // The repository's service is pointed at the second server before kind 0 retries the
            // config load.
            c.repository.service = c.repository.createService(PreferenceStore.normalize(second.baseUrl))
            AuthClickAction(null, vm, 0).invoke()
            t.waitFor { !vm.uiState.configLoading }
            assertNull(vm.uiState.configError)
            assertEquals("影视站", vm.uiState.config?.name)
        } finally {
            second.stop()
        }
    }

    @Test
    fun loginAndStillSignedInAfterRestart() {
        val vm = auth(AuthMode.LOGIN)
        vm.setAccount("demo")
        // Kind 3 submits the login; with the password still empty, it gives the missing-field
        // error.
        submit(vm, 3)
        assertEquals("请输入账号和密码", vm.uiState.error)
        vm.setPassword("demo1234")
        submit(vm, 3)
        assertTrue(vm.uiState.error, vm.uiState.success)

        // A new container on the same preferences still reports demo as the current user.
        assertEquals("demo", t.start().syncManager.currentUser.value?.username)
    }
}
