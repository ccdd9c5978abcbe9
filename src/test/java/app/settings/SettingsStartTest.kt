package app.settings

import android.os.Looper
import com.movie.app.MainActivity
import headless.ComposeHost
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The settings screen from the start: MainActivity on the stub server, account page -> 设置. */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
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
    fun themeTestConnectionAndClearSearchHistory() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        ComposeHost.click("我的")
        run()
        step("设置")
        until("版本 2.0.0")
        step("夜间")
        assertTrue(ComposeHost.dump().substringAfter("夜间").contains("已选择"))
        step("测试连接")
        until("连接成功：")
        step("清空搜索记录")
        until("已清空搜索记录")
    }
}
