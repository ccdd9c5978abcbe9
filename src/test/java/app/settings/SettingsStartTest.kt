/*
 * Walks from MainActivity through the account tab into settings, then exercises the theme choice,
 * the connection test and clearing search history by their on-screen labels.
 */
package app.settings

import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings screen from the start: MainActivity on the stub server, account page -> 设置. */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest : StartTest() {
    @Test
    fun themeTestConnectionAndClearSearchHistory() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        ComposeHost.click("我的")
        run()
        step("设置")
        until("版本 2.0.0")
        step("夜间")
        // Only the text after the night option is searched, so the selected mark must follow that
        // option in the dump.
        assertTrue(ComposeHost.dump().substringAfter("夜间").contains("已选择"))
        step("测试连接")
        until("连接成功：")
        step("清空搜索记录")
        until("已清空搜索记录")
    }
}
