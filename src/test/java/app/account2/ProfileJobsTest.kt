/*
 * Drives the profile jobs of ProfileViewModel2 against the stub server and checks the message or
 * error each leaves in uiState, plus the user data it changes. setUp starts the harness, signs in
 * as demo and builds the view model, then waits for its config, so every test starts signed in. A
 * job launched on viewModelScope is awaited by polling with waitFor. Suspend jobs run to
 * completion through run. Steps that need a verification code read the last code the server
 * recorded for the address.
 */
package app.account2

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ui.MessageHost
import java.io.File
import kotlinx.coroutines.launch
import app.captcha.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profile jobs (nickname, avatar, password, e-mail verification and change) through ProfileViewModel2 against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileJobsTest {
    /**
     * Harness shared by the tests: start() gives the container, and server is the stub server that
     * tearDown stops.
     */
    private lateinit var t: AccountTestSupport
    private lateinit var c: AppContainer
    private lateinit var vm: ProfileViewModel2

    @Before
    fun setUp() {
        t = AccountTestSupport()
        c = t.start()
        // The login finishes before the view model is built, so every job here acts on the
        // signed-in demo account with password demo1234.
        runBlocking { c.retryPolicy.login("demo", "demo1234", false) }
        vm = ProfileViewModel2(c.userRepository, c.loader, c.retryPolicy, c.syncManager)
        // A test starts only once the view model's uiState holds a config.
        t.waitFor { vm.uiState.config != null }
    }

    @After
    fun tearDown() {
        t.server.stop()
    }

    /**
     * Runs a job to completion on the calling thread and passes it the runBlocking scope, so the
     * assertions after it see the state the job left.
     */
    private fun run(job: suspend (CoroutineScope) -> Unit) = runBlocking { job(this) }

    @Test
    fun avatarUploadFromPickedImage() {
        val file = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // The upload is launched on viewModelScope rather than run blocking, so the next line
        // polls for a message or an error. The Uri points at a three-byte temp file.
        vm.viewModelScope.launch { AvatarUploadJob(MessageHost(), vm, t.context, Uri.fromFile(file), null).invoke(this) }
        t.waitFor { vm.uiState.message != null || vm.uiState.error != null }
        assertEquals("头像已更新", vm.uiState.message)
        // Besides the message, the synced current user must now hold an avatar path under
        // /avatars/.
        assertTrue(c.syncManager.currentUser.value!!.avatar.contains("/avatars/"))
    }

    @Test
    fun passwordChangeNeedsOldPassword() {
        // The wrong old password must give the server's error. Only the second call, with the real
        // old password, changes the password.
        run(ChangePasswordJob(vm, "wrong-old", "another99", null))
        assertEquals("原密码错误", vm.uiState.error)
        run(ChangePasswordJob(vm, "demo1234", "another99", null))
        assertEquals("密码已修改", vm.uiState.message)
        // Logging in with the new password shows that the server stored it.
        assertEquals("demo", runBlocking { c.retryPolicy.login("demo", "another99", false) }?.username)
    }

    @Test
    fun verifyCurrentEmailWithCode() {
        run(SendCodeToCurrentEmailJob(vm, null))
        assertEquals("验证码已发送到当前邮箱", vm.uiState.message)
        // The code is the last one the stub server recorded for demo's address. The !! fails the
        // test if no code was sent.
        run(EmailVerifyCoroutine(vm, t.server.lastCode("demo@movie.test")!!, null))
        assertEquals("邮箱已验证", vm.uiState.message)
    }

    @Test
    fun changeEmailWithCodeToNewAddress() {
        run(SendCodeToNewEmailJob(vm, "demo2@movie.test", null))
        assertEquals("验证码已发送到新邮箱", vm.uiState.message)
        run(ChangeEmailJob(vm, "demo2@movie.test", t.server.lastCode("demo2@movie.test")!!, null))
        assertEquals("邮箱已更换", vm.uiState.message)
        // The change must also reach the synced current user, not only the message.
        assertEquals("demo2@movie.test", c.syncManager.currentUser.value?.email)
    }
}
