package app.player

import headless.ComposeHost
import headless.StartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The player screen from the start: a detail page's play button opens it, its player plays the
 * chosen source (the server gets the duration report), the source sheet switches the line, the
 * speed menu sets the speed, fullscreen shows the player alone, back returns to the detail; the
 * episode strip switches the episode and its chip turns auto next off; the progress slider seeks.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerStartTest : StartTest() {
    private fun sourceLabel(screen: String): String =
        Regex("Text \"(1080P|720P)\" \\[click]").find(screen)!!.groupValues[1]

    private fun lineName(label: String) = if (label == "1080P") "极速线路" else "备用线路"

    @Test
    fun playSwitchSourceAndSpeedThenBack() {
        openDetail("quantum-echo")
        until("查看评论")
        step("立即播放")
        var screen = until("评论与讨论")
        assertTrue(screen, screen.contains("量子回声"))
        val end = System.currentTimeMillis() + 20_000
        while (server.durationReports().none { it.slug == "quantum-echo" }) {
            check(System.currentTimeMillis() < end) { "no duration report\n" + ComposeHost.dump() }
            run(100)
        }

        val before = sourceLabel(ComposeHost.dump())
        step(lineName(before))
        until("选择清晰度 / 线路")
        step(lineName(if (before == "1080P") "720P" else "1080P"))
        screen = ComposeHost.dump()
        assertFalse(screen, screen.contains("选择清晰度 / 线路"))
        run(1500)
        assertEquals(if (before == "1080P") "720P" else "1080P", sourceLabel(ComposeHost.dump()))

        step("1x")
        step("1.5x")
        screen = ComposeHost.dump()
        assertTrue(screen, screen.contains("Text \"1.5x\" [click]"))

        // Fullscreen shows the player alone; back leaves fullscreen first, then the screen.
        step("全屏")
        assertFalse(ComposeHost.dump().contains("评论与讨论"))
        ComposeHost.back()
        until("评论与讨论")
        ComposeHost.back()
        until("立即播放")
    }

    @Test
    fun episodeStripWithAutoNextOff() {
        openDetail("palace-moon")
        until("查看评论")
        step("第5集")
        until("自动下一集 · 开")
        step("自动下一集 · 开")
        until("自动下一集 · 关")
        step("08")
        until("第 8 集")
        // The 2 s episode ends; with auto next off the player stays on it.
        run(4000)
        val screen = ComposeHost.dump()
        assertTrue(screen, screen.contains("第 8 集"))
    }

    @Test
    fun progressSliderSeeksThePlayer() {
        openDetail("old-letters")
        until("查看评论")
        step("立即播放")
        until(" / 05:00")
        // Dragged to the middle and let go: ExoPlayer seeks there and plays on (a drag still held
        // would keep the time on the dragged 02:30).
        ComposeHost.slide(0.5f)
        val end = System.currentTimeMillis() + 20_000
        while (!Regex("Text \"02:3[1-9]\"").containsMatchIn(ComposeHost.dump())) {
            check(System.currentTimeMillis() < end) { "no seek\n" + ComposeHost.dump() }
            run(100)
        }
    }
}
