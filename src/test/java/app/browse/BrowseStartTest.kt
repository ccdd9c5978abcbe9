package app.browse

import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The bottom bar from the start: MainActivity on the stub server, its items switching the top-level routes, back. */
@RunWith(RobolectricTestRunner::class)
class BrowseStartTest : StartTest() {
    /** The label of the selected bar item (the bar selects the item of the nav host's current route). */
    private fun where(): String? {
        val lines = ComposeHost.dump().lines()
        val at = lines.indexOfFirst { it.contains("NavigationBarItem") && it.contains("[selected]") }
        val label = lines.drop(at + 1).firstOrNull { it.trim().startsWith("Text ") }?.trim()?.removePrefix("Text ")?.trim('"')
        return if (at < 0) null else label
    }

    @Test
    fun bottomBarSwitchesRoutesAndBackReturnsHome() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        assertEquals("首页", where())

        ComposeHost.click("榜单")
        run()
        assertEquals("榜单", where())

        ComposeHost.click("我的")
        run()
        assertEquals("我的", where())
        assertTrue(ComposeHost.dump(), ComposeHost.dump().contains("登录后开启完整体验"))

        // Top-level items pop back to home before they navigate: back from any of them is home.
        ComposeHost.back()
        run()
        assertEquals("首页", where())
    }
}
