package app.ui.detail

import headless.ComposeHost
import headless.StartTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The video pages from the start: the detail page (info, episodes, comment count, related; favorite asks a login), its comments page, a post, then the favorite. */
@RunWith(RobolectricTestRunner::class)
class DetailStartTest : StartTest() {
    @Test
    fun detailThenCommentsAndAPostAfterLogin() {
        openDetail("palace-moon")
        val page = until("共 12 集")
        assertTrue(page, page.contains("宫墙月") && page.contains("第12集") && page.contains("共 2 条") && page.contains("首尔之春"))

        step("首尔之春")
        until("共 16 集")
        ComposeHost.back()
        until("共 12 集")

        step("收藏")
        until("欢迎回来")
        ComposeHost.back()
        until("共 12 集")

        step("查看评论")
        until("评论 · 宫墙月")
        step("写评论")
        step("发送")
        until("评论内容不能为空")
        ComposeHost.type("写下你的评论", "好看")
        step("发送")
        step("登录后发表评论")
        until("欢迎回来")
        ComposeHost.type("账号", "demo")
        ComposeHost.type("密码", "demo1234")
        step("登录")
        until("评论 · 宫墙月")
        step("写评论")
        ComposeHost.type("写下你的评论", "好看")
        step("发送")
        val posted = until("评论已发布")
        assertTrue(posted, posted.contains("评论与讨论 · 3") && posted.indexOf("好看") < posted.indexOf("服化道很用心。"))

        // Signed in now: the favorite toggles on the server.
        ComposeHost.back()
        until("共 3 条")
        step("收藏")
        assertTrue(until("已加入收藏"), ComposeHost.dump().contains("已收藏") && server.favorites("demo") == listOf("palace-moon"))
    }
}
