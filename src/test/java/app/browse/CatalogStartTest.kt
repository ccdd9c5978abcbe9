package app.browse

import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The catalog from the start: the channel list, a channel's page with its count, a filter, the parent link. */
@RunWith(RobolectricTestRunner::class)
class CatalogStartTest : StartTest() {
    @Test
    fun channelPageFiltersAndParent() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        step("频道")
        step("科幻片")
        val page = until("共 2 部作品")
        assertTrue(page, page.contains("星海迷航"))

        step("爱情")
        until("这个频道还没有内容")

        step("电影")
        val parent = until("院线大片与经典佳作 · 共 10 部作品")
        assertTrue(parent, parent.contains("山谷回响"))
    }
}
