package app.browse

import android.content.Context
import com.movie.app.MainActivity
import com.movie.app.MovieApp
import headless.ComposeHost
import headless.StartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home and ranking from the start: the first commit's screens on the stub server's seed. */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest : StartTest() {
    /** The title shown after the ranking's "TOP 1" mark. */
    private fun top1(): String? {
        val lines = ComposeHost.dump().lines().map { it.trim() }
        val at = lines.indexOf("Text \"TOP 1\"")
        return lines.drop(at + 1).firstOrNull { it.startsWith("Text ") }?.removePrefix("Text ")?.trim('"')
    }

    @Test
    fun homeShowsItsSectionsAndLinksToRankingAndDetail() {
        // one video watched before (the player keeps this record)
        RuntimeEnvironment.getApplication().getSharedPreferences("movie_app_prefs", Context.MODE_PRIVATE).edit()
            .putString("watch_history", """[{"slug":"little-forest","title":"小森林物语","episodeNo":2,"positionMs":60000,"durationMs":5940000,"updatedAt":1}]""")
            .commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = until("编辑精选")
        // carousel (featured), category chips with counts, continue watching, tabs, a genre rail, the site footer
        for (shown in listOf("立即播放", "全部频道", "继续观看", "电视剧", "科幻宇宙", "最新上架", "好片不错过")) {
            assertTrue(shown, home.contains(shown))
        }
        step("看榜单")
        until("此刻，大家在看什么")
        ComposeHost.back()
        run()
        until("编辑精选")
        // continue watching resumes the episode in the player
        // (the route: the 2 s episodes may already have run on to the next by themselves)
        step("第 2 集 · 已看 1%")
        assertEquals("player/little-forest?ep=2", headless.StartNavigation.route())
        val player = until("小森林物语")
        assertTrue(player, !player.contains("编辑精选"))
        ComposeHost.back()
        run()
        until("编辑精选")
        step("沉默的河流")
        // the hero card opens the video's detail
        val detail = until("查看评论")
        assertTrue(detail, detail.contains("沉默的河流") && !detail.contains("编辑精选"))
    }

    @Test
    fun continueWatchingAfterPlayingShowsOnTheNextRun() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        until("编辑精选")
        assertFalse(ComposeHost.dump().contains("继续观看"))
        // the carousel's first film (星海迷航) plays until the player has a position
        step("立即播放")
        until("Text \"00:02\"")
        ComposeHost.back()
        run()
        first.pause().stop().destroy()
        (RuntimeEnvironment.getApplication() as MovieApp).onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = until("继续观看")
        // a film is kept without an episode number
        assertTrue(home, home.contains("正片 · 已看"))
    }

    @Test
    fun rankingTabsLoadTheirListsAndRefresh() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        step("榜单")
        until("过去七天里，被最多人点开的故事。")
        assertEquals("宫墙月", top1())
        step("新片榜")
        until("最新上架的新鲜片单，先看为敬。")
        run()
        assertEquals("山谷回响", top1())
        step("口碑榜")
        until("被时间与观众验证过的高分之选。")
        run()
        assertEquals("星海迷航", top1())
        step("刷新")
        run()
        assertEquals("星海迷航", top1())
        // a ranked card opens the video's detail
        step("星海迷航")
        assertTrue(until("查看评论").contains("星海迷航"))
    }
}
