package app.account2

import android.os.Looper
import com.movie.app.MainActivity
import headless.ComposeHost
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The account jobs from the start: MainActivity on the stub server, driven through the screen. */
@RunWith(RobolectricTestRunner::class)
class AccountStartTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start()
            System.setProperty("movie.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun run(ms: Long = 500) {
        var t = 0L
        while (t < ms) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
            t += 10
        }
    }

    /** Runs until the screen shows [text]. */
    private fun until(text: String): String {
        val end = System.currentTimeMillis() + 15_000
        while (!ComposeHost.dump().contains(text)) {
            check(System.currentTimeMillis() < end) { "no \"$text\" on\n" + ComposeHost.dump() }
            run(50)
        }
        return ComposeHost.dump()
    }

    private fun step(click: String) {
        ComposeHost.click(click)
        run()
    }

    @Test
    fun registerLogOutAndLogIn() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        step("我的")
        step("注册")
        until("确认密码")
        ComposeHost.type("用户名", "a")
        step("注册")
        until("用户名需在 4-20 个字符之间")
        ComposeHost.type("用户名", "newbie")
        ComposeHost.type("邮箱", "newbie@bad")
        step("注册")
        until("请输入正确的邮箱地址")
        ComposeHost.type("邮箱", "newbie@movie.test")
        ComposeHost.type("密码", "secret123")
        step("发送验证码")
        until("秒后重发")
        ComposeHost.type("验证码", server.lastCode("newbie@movie.test"))
        step("注册")
        until("你好，newbie")

        step("退出登录")
        step("退出")
        assertTrue(until("已退出登录").contains("登录后开启完整体验"))

        step("登录")
        ComposeHost.type("账号", "demo")
        step("登录")
        until("请输入账号和密码")
        ComposeHost.type("密码", "demo1234")
        step("登录")
        val page = until("你好，演示用户")
        assertTrue(page, page.contains("我的收藏 ") && page.contains("观看记录 "))
        assertFalse(page, page.contains("登录后开启完整体验"))
    }
}
