/*
 * Plays seeded videos through PlayerViewModel with a real ExoPlayer on the Robolectric main
 * looper. The tests check what reaches the player and the stub server: the chosen URL, duration
 * reports, history, saved progress, source and episode switches, auto-next, the VIP branch,
 * failure reports and resuming. play builds the view model, player and listener and registers a
 * watcher. step runs the watchers, then steps the looper in 10 ms slices until its condition
 * holds. A watcher loads media and restarts the ticker whenever mediaVersion is above zero and has
 * changed, so tests count versions.
 */
package app.player

import android.app.Application
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.account2.AccountTestSupport
import app.captcha.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Player jobs through PlayerViewModel (built by its factory from the container), with an ExoPlayer
 * built as the player screen builds it, fed by MediaSourceLoader per media version, listened to by
 * PlayerEventListener and ticked by PrepareEffect, against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerJobsTest {
    private lateinit var t: AccountTestSupport
    private val server get() = t.server
    private lateinit var container: AppContainer
    /**
     * All loader and ticker coroutines run here. Cancelling it in tearDown stops whatever a test
     * left running.
     */
    private val scope = MainScope()
    /**
     * Every player built, so tearDown can release them all.
     */
    private val players = ArrayList<ExoPlayer>()
    /**
     * Callbacks that step runs before every check. play adds one per view model.
     */
    private val watchers = ArrayList<() -> Unit>()

    /**
     * Mutable holder whose getValue and setValue read and write v, so a test can read what an
     * action stored.
     */
    private class Box(var v: Any?) : M.Z_2 {
        override fun getValue() = v
        override fun setValue(value: Any?) { v = value }
    }

    @Before
    fun setUp() {
        t = AccountTestSupport()
        container = t.start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        players.forEach { it.release() }
        server.stop()
    }

    /**
     * left goes down by the 10 ms looper step on each pass, so maxMs counts looper time, not wall
     * time. The watchers run once before the first check, so a version that is already set gets
     * loaded.
     */
    private fun step(maxMs: Long = 40_000, until: () -> Boolean) {
        var left = maxMs
        watchers.forEach { it() }
        while (!until()) {
            check(left > 0) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
            watchers.forEach { it() }
            left -= 10
        }
    }

    /** What the player screen does for a view model: its ExoPlayer, listener, loader and ticker. */
    private fun play(slug: String, ep: Int = 0): Pair<PlayerViewModel, ExoPlayer> {
        // The cast fails the test if the factory builds another type.
        val vm = PlayerViewModelFactory(container, slug, ep).invoke(null) as PlayerViewModel
        val http = DefaultHttpDataSource.Factory().setUserAgent("MovieAppAndroid/2.0.0").setAllowCrossProtocolRedirects(true)
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).setMediaSourceFactory(DefaultMediaSourceFactory(http)).build()
        players += player
        // Media plays as soon as it is ready, which the duration reports and auto-next rely on.
        player.playWhenReady = true
        player.addListener(PlayerEventListener(vm, player))
        // Last mediaVersion loaded into this player. It starts at 0, so version 1 is the first to
        // load.
        var version = 0
        var ticker: Job? = null
        // The screen's LaunchedEffect(mediaVersion): load the media, restart the progress ticker.
        watchers += {
            val v = vm.state.mediaVersion
            if (v != version && v > 0 && !player.isReleased) {
                version = v
                MediaSourceLoader(vm.state, container, player, null).invoke(scope, null)
                // The old ticker is cancelled before the new one launches, so one PrepareEffect at
                // most runs for this player.
                ticker?.cancel()
                val effect = PrepareEffect(vm.state, player, vm, null)
                ticker = scope.launch { effect.run(this) }
            }
        }
        return vm to player
    }

    /**
     * URI of the item the player holds, or null when none is set.
     */
    private fun uri(player: ExoPlayer) = player.currentMediaItem?.localConfiguration?.uri?.toString()

    @Test
    fun playGivesChosenSourceToPlayerAndReportsDuration() {
        val (vm, player) = play("quantum-echo")
        // Version 1 is the first media load.
        step { vm.state.mediaVersion == 1 }
        val urls = vm.state.playData.sources.map { it.playUrl }
        assertTrue(vm.state.mediaUrl in urls)
        assertEquals(vm.state.mediaUrl, uri(player))
        step { server.durationReports().isNotEmpty() }
        // single() also asserts that exactly one duration report was made.
        val report = server.durationReports().single()
        assertEquals("quantum-echo" to 1, report.slug to report.episodeNo)
        assertEquals(31_000L, report.duration)
    }

    @Test
    fun signedInPlaybackUpsertsHistoryAndSavesProgress() {
        runBlocking { container.retryPolicy.login("demo", "demo1234", false) }
        val (vm, _) = play("iron-horizon")
        // Signed in, playback adds the video to the server's history for demo.
        step { server.history("demo").isNotEmpty() }
        assertEquals("iron-horizon", server.history("demo").first().slug)
        val prefs = container.preferences.prefs
        // The progress key joins slug and episode: episode 1 of iron-horizon gives
        // progress_iron-horizon_ep1.
        step { prefs.getString("progress_iron-horizon_ep1", null) != null }
        assertTrue(prefs.getString("watch_history", "")!!.contains("iron-horizon"))
    }

    @Test
    fun switchingSourceAndEpisodeChangesPlayerUrl() {
        // The episodes last 2 s: auto next would change the episode (and the URL) under the switch.
        container.preferences.autoNextFlow.value = false
        val (vm, player) = play("palace-moon")
        step { vm.state.mediaVersion == 1 }
        val first = uri(player)
        // A source with a different URL, so the switch shows at the player.
        val other = vm.state.playData.sources.first { it.playUrl != first }
        val sheet = Box(true)
        // The lambda fails the test if the action takes the VIP branch. The action must set the
        // sheet box to false.
        PlayerCallbackAction(other, { error("not VIP") }, vm, player, sheet).invoke()
        assertEquals(false, sheet.v)
        // Version 2 is the source switch and version 3 the episode switch.
        step { vm.state.mediaVersion == 2 }
        assertEquals(other.playUrl, uri(player))
        vm.selectEpisode(2, null, null)
        step { vm.state.mediaVersion == 3 }
        assertEquals(2, vm.state.episodeNo)
        // The new episode must not keep the URL of the switched source.
        assertNotEquals(other.playUrl, uri(player))
        assertEquals(vm.state.mediaUrl, uri(player))
    }

    @Test
    fun endedEpisodePlaysNextWhenAutoNextIsOn() {
        // Starts at episode 11. When it ends, auto-next moves to 12 as version 2, and 12 has no
        // next.
        val (vm, player) = play("palace-moon", 11)
        step { vm.state.episodeNo == 12 && vm.state.mediaVersion == 2 }
        assertEquals("即将播放第 12 集", vm.state.message)
        assertEquals(vm.state.mediaUrl, uri(player))
        step { vm.state.message == "本集已播完" }
        assertFalse(vm.state.hasNext)
    }

    @Test
    fun vipOnlySourceLeadsToVip() {
        val (vm, player) = play("star-sea")
        step { vm.state.mediaVersion == 1 }
        var vip = false
        PlayerCallbackAction(vm.state.playData.sources.first { it.isVipOnly }, { vip = true }, vm, player, Box(true)).invoke()
        assertTrue(vip)
        // mediaVersion stays 1, so nothing new was loaded.
        assertEquals(1, vm.state.mediaVersion)
    }

    @Test
    fun errorSourceIsReportedAndNextTried() {
        val (vm, player) = play("night-express")
        step { vm.state.mediaVersion == 1 }
        val bad = vm.state.playData.sources.first()
        PlayerCallbackAction(bad, { }, vm, player, Box(true)).invoke()
        // The wait needs all three: the failure report, another selected source, and the player
        // holding the new URL.
        step { server.playFailures().isNotEmpty() && vm.state.selectedSourceId != bad.resourceId && vm.state.mediaUrl == uri(player) }
        val failure = server.playFailures().single()
        assertEquals("night-express" to bad.resourceId, failure.slug to failure.sourceId)
        assertNotEquals(bad.resourceId, vm.state.selectedSourceId)
        assertEquals(vm.state.mediaUrl, uri(player))
    }

    @Test
    fun unreadableSourceIsReportedAndNextTried() {
        val (vm, player) = play("silent-river")
        step { vm.state.mediaVersion == 1 }
        // Nothing is invoked here: the failure report and version 2 come only from playing the
        // first selected source.
        val bad = vm.state.selectedSourceId
        step { server.playFailures().isNotEmpty() && vm.state.mediaVersion == 2 }
        val failure = server.playFailures().single()
        assertEquals("silent-river" to bad, failure.slug to failure.sourceId)
        assertNotEquals(bad, vm.state.selectedSourceId)
        assertEquals(vm.state.mediaUrl, uri(player))
    }

    @Test
    fun secondStartResumesFromSavedPosition() {
        val (vm, player) = play("quantum-echo")
        step { vm.state.mediaVersion == 1 }
        // The user pauses, seeks to 12 s and leaves (back saves the progress).
        player.pause()
        player.seekTo(12_000)
        step { player.playbackState == Player.STATE_READY }
        // Reports the paused position and the duration so the view model saves them.
        vm.reportProgress(player.currentPosition, player.duration)
        watchers.clear()
        // Only the scope's children are cancelled. The scope itself stays usable for the second
        // play, and this player's ticker and loads stop before it is released.
        scope.coroutineContext[Job]!!.children.forEach { it.cancel() }
        player.release()
        val (again, second) = play("quantum-echo")
        step { again.state.mediaVersion == 1 }
        // The second view model takes the saved 12 000 ms as its start, and the new player has
        // reached at least that position.
        assertEquals(12_000L, again.state.startPositionMs)
        assertTrue(second.currentPosition >= 12_000L)
    }
}
