package app.browse

import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search from the start: suggestions while typing, results of a submitted query, the empty result, the history. */
@RunWith(RobolectricTestRunner::class)
class SearchStartTest : StartTest() {
    private fun searchButton() = ComposeHost.click("搜索")

    @Test
    fun suggestsFindsAndRemembers() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        step("搜索")
        ComposeHost.type("搜索片名、演员、导演", "星海")
        assertTrue(until("星海迷航").contains("星海迷航"))

        searchButton()
        val results = until("「星海」的搜索结果")
        assertTrue(results, results.contains("星海迷航") && results.contains("全部"))
        // A type tab narrows the results to that type and is selected.
        step("电影 1")
        assertTrue(ComposeHost.dump(), Regex("\\[selected]\\s+Text \"电影 1\"").containsMatchIn(ComposeHost.dump()))

        ComposeHost.type("搜索片名、演员、导演", "不存在的片子")
        run(800)
        searchButton()
        until("没有找到「不存在的片子」")

        // Back to the landing page: both queries are in the recent searches, which clear.
        step("回到发现")
        val landing = ComposeHost.dump()
        assertTrue(landing, landing.contains("最近搜索") && landing.contains("星海") && landing.contains("不存在的片子"))
        step("清空")
        assertFalse(ComposeHost.dump(), ComposeHost.dump().contains("不存在的片子"))
    }
}
