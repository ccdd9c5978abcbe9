/*
 * Drives MainActivity on the stub server by the texts it shows. One test registers, logs out,
 * resets the password and logs back in. The other signs in as demo, seeds favorites and history
 * through the container's repositories, and works the favorites, history and profile pages.
 * untilAny polls the screen dump itself for cases where either of two texts may appear.
 */
package app.account2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import headless.StartNavigation
import app.network.Envelopes.awaitEnvelopeUnit
import com.movie.app.MovieApp
import com.movie.app.data.remote.FavoriteRequest
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account jobs from the start: MainActivity on the stub server, driven through the screen. */
@RunWith(RobolectricTestRunner::class)
class AccountStartTest : StartTest() {
    @Test
    fun registerLogOutResetPasswordAndLogIn() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        ComposeHost.click("我的")
        run()
        step("注册")
        // Each step("注册") here meets one check at a time: first the too-short name "a", then the
        // bad e-mail, before the valid form is sent.
        assertTrue(until("确认密码").contains("登录信息仅用于账号鉴权"))
        ComposeHost.type("用户名", "a")
        step("注册")
        until("用户名需在 4-20 个字符之间")
        ComposeHost.type("用户名", "newbie")
        ComposeHost.type("邮箱", "newbie@bad")
        step("注册")
        until("请输入正确的邮箱地址")
        ComposeHost.type("邮箱", "newbie@movie.test")
        ComposeHost.type("密码", "secret123")
        // Nine bullets, one for each of the nine characters of "secret123", confirm the password
        // field holds the typed value masked.
        until("[input=\"•••••••••\"]")
        step("发送验证码")
        until("秒后重发")
        // server.lastCode gives the code the stub server last issued for that address, so the test
        // enters the code the send step triggered.
        ComposeHost.type("验证码", server.lastCode("newbie@movie.test"))
        step("注册")
        until("你好，newbie")

        step("退出登录")
        step("退出")
        assertTrue(until("已退出登录").contains("登录后开启完整体验"))

        step("登录")
        ComposeHost.type("账号", "newbie")
        step("登录")
        until("请输入账号和密码")
        step("忘记密码？")
        ComposeHost.type("邮箱", "newbie@movie.test")
        step("发送验证码")
        until("秒后重发")
        ComposeHost.type("验证码", server.lastCode("newbie@movie.test"))
        ComposeHost.type("新密码", "newpass123")
        step("重置密码")
        until("密码已重置")
        // Only the password is typed again here; the account field is not filled a second time
        // before this login.
        ComposeHost.type("密码", "newpass123")
        step("登录")
        val page = until("你好，newbie")
        assertTrue(page, page.contains("我的收藏") && page.contains("观看记录"))
        assertFalse(page, page.contains("登录后开启完整体验"))
    }

    @Test
    fun favoritesHistoryAndProfile() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run(1500)
        StartNavigation.open("auth?mode=login")
        run()
        ComposeHost.type("账号", "demo")
        ComposeHost.type("密码", "demo1234")
        step("登录")
        val c = MovieApp.instance.container
        // take(25) and take(31) assume the seed lists at least 31 videos; with fewer, the counts
        // awaited below would not be reached.
        val videos = Json.parseToJsonElement(File("stubs/seed.json").readText()).jsonObject.getValue("videos").jsonArray
        val slugs = videos.map { it.jsonObject.getValue("slug").jsonPrimitive.content }
        runBlocking {
            slugs.take(25).forEach { s -> awaitEnvelopeUnit { c.repository.service.addFavorite(FavoriteRequest(s)) } }
            slugs.take(31).forEach { s -> c.userRepository.saveProgress(s, 1, 60_000, 600_000) }
        }
        ComposeHost.click("我的")
        until("25 部影片")
        until("31 条记录")

        // The second page comes by the load-more button, or by itself while the grid's end is in
        // view (collectFlowJob).
        step("我的收藏")
        // untilAny waits for whichever text comes first, and the button is pressed only if it is
        // still shown.
        if (untilAny("加载更多收藏", "共 25 部收藏").contains("加载更多收藏")) step("加载更多收藏")
        until("共 25 部收藏")
        step("管理")
        val title = videos[0].jsonObject.getValue("title").jsonPrimitive.content
        step(title)
        // Tapping the first video's title in manage mode removes one favorite, so 25 becomes 24.
        until("已取消收藏《$title》")
        until("共 24 部收藏")
        ComposeHost.back()
        run()

        step("观看记录")
        if (untilAny("加载更多记录", "共 31 条记录").contains("加载更多记录")) step("加载更多记录")
        until("共 31 条记录")
        ComposeHost.click("删除记录")
        until("已删除观看记录")
        until("共 30 条记录")
        ComposeHost.back()
        run()

        step("账号资料")
        ComposeHost.type("昵称", "新昵称")
        step("保存昵称")
        until("昵称已更新")
        assertTrue(c.syncManager.currentUser.value!!.nickname == "新昵称")

        // The avatar: the picker opens; the picked image is uploaded and becomes the user's avatar.
        step("更换头像")
        // The picker intent is taken before receiveResult, which answers that intent with
        // RESULT_OK and the registered content URI.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.parse("content://picked/avatar.png")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(-119, 80, 78, 71, 13, 10)))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        until("头像已更新")
        assertTrue(c.syncManager.currentUser.value!!.avatar.contains("/avatars/"))
        ComposeHost.type("原密码", "demo1234")
        // Eight bullets match the eight characters of "demo1234".
        until("[input=\"••••••••\"]")
    }

    /** Runs until the screen shows one of [texts]. */
    private fun untilAny(vararg texts: String): String {
        // A 15 s deadline, checked before each 50 ms run, fails with the current dump when neither
        // text shows up.
        val end = System.currentTimeMillis() + 15_000
        while (texts.none { ComposeHost.dump().contains(it) }) {
            check(System.currentTimeMillis() < end) { "none of ${texts.toList()} on\n" + ComposeHost.dump() }
            run(50)
        }
        return ComposeHost.dump()
    }
}
