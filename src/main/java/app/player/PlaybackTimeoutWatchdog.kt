/*
 * Waits 15 seconds and then checks whether the player still wants to play but sits in buffering at
 * position 0. If so, and the view model is neither switching nor showing an error, it reports a
 * timeout and moves to the next untried source. invoke runs run() as a coroutine on the given
 * continuation and returns its result or the suspension marker.
 */
package app.player

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 等待 15 秒后，若播放器仍要求播放却停在缓冲且进度为 0，
 * 上报超时并尝试切换到下一条线路。
 */
class PlaybackTimeoutWatchdog(
    private val player: ExoPlayer,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun run() {
        delay(15_000)
        if (player.playWhenReady && player.playbackState == Player.STATE_BUFFERING && player.currentPosition == 0L) {
            // reportError also sends at most one report per episode-and-source key, so repeated
            // timeouts on the same source are reported only once.
            if (!viewModel.state.switching && viewModel.state.playError == null) {
                viewModel.reportError("timeout", "playback did not start within 15s")
                viewModel.fallbackToAlternateSource(
                    errorMessage = "播放超时，请切换线路或重试",
                    switchingNotice = "当前线路超时，正在切换…",
                )
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
