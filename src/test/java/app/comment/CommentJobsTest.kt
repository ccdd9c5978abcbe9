/*
 * Drives CommentViewModel and the post action CatalogAction against the stub server, waiting up to
 * 30 s for each state through the harness. One test seeds 22 comments as demo and checks how the
 * list pages. The other posts through CatalogAction: the empty, too-long and signed-out cases
 * first, then a post that succeeds. CatalogAction reads the text from a Box and writes the cleared
 * text and the closed state back into the boxes, which the test then reads.
 */
package app.comment

import android.app.Application
import app.account2.AccountTestSupport
import app.captcha.AppContainer
import app.catalog.CatalogAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Comment jobs through CommentViewModel and the post action (CatalogAction kind 1), against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentJobsTest {
    private lateinit var t: AccountTestSupport
    private lateinit var container: AppContainer

    /**
     * Mutable holder whose getValue and setValue read and write v, so the test can set the input
     * and see what the action stores.
     */
    private class Box(var v: Any?) : M.Z_2 {
        override fun getValue() = v
        override fun setValue(value: Any?) { v = value }
    }

    private val server get() = t.server

    @Before
    fun setUp() {
        t = AccountTestSupport()
        container = t.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Each wait gets 30 s through the harness.
     */
    private fun step(until: () -> Boolean) = t.waitFor(30_000, until)

    @Test
    fun firstPageWithConfigThenNextPage() {
        runBlocking {
            container.retryPolicy.login("demo", "demo1234", false)
            // The 22 new comments numbered 0 to 21 join the one seeded comment, making 23. The
            // newest, number 21, comes first.
            repeat(22) { container.loader.createComment("iron-horizon", "第 $it 条") }
        }
        val vm = CommentViewModel(container.loader, "iron-horizon", container.syncManager)
        step { vm.uiState.page == 1 }
        // The first page holds 20 of 23. Page 2 appends the remaining 3, making 23.
        assertEquals(20, vm.uiState.comments.size)
        assertEquals(23L, vm.uiState.totalCount)
        assertEquals("第 21 条", vm.uiState.comments.first().content)
        assertTrue(vm.uiState.commentEnabled)
        // Commenting is enabled but not for guests, which is why the post test must sign in.
        assertFalse(vm.uiState.commentGuestAllowed)
        vm.loadMore()
        step { vm.uiState.page == 2 }
        assertEquals(23, vm.uiState.comments.size)
    }

    @Test
    fun postChecksThenNewCommentOnTop() {
        val vm = CommentViewModel(container.loader, "star-sea", container.syncManager)
        step { vm.uiState.page == 1 }
        // Whitespace-only text counts as empty.
        val text = Box("   ")
        val open = Box(true)
        CatalogAction(vm, text, open).invoke()
        assertEquals("评论内容不能为空", vm.uiState.message)
        // 1001 characters is one over the limit.
        text.v = "x".repeat(1001)
        CatalogAction(vm, text, open).invoke()
        assertEquals("评论不能超过 1000 个字符", vm.uiState.message)
        text.v = " 好看 "
        CatalogAction(vm, text, open).invoke()
        // Valid text while signed out asks for a login instead of posting.
        assertTrue(vm.uiState.loginRequired)
        runBlocking { container.retryPolicy.login("demo", "demo1234", false) }
        CatalogAction(vm, text, open).invoke()
        step { !vm.uiState.isSubmitting }
        // The posted text is trimmed and put first, and the total rises from 3 to 4.
        assertEquals("好看", vm.uiState.comments.first().content)
        assertEquals(4L, vm.uiState.totalCount)
        assertEquals("评论已发布", vm.uiState.message)
        // After a successful post the action empties the text box and sets open to false.
        assertEquals("" to false, text.v to open.v)
    }
}
