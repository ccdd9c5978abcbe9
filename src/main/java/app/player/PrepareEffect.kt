package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The player screen's progress ticker (LaunchedEffect keyed by the media version): once a second,
 * once the media's length is known, hands the player's position and duration to
 * [PlayerViewModel.onPlaybackProgress], which saves, syncs and reports them.
 */
class PrepareEffect(
    private val state: PlayerUiState,
    private val player: ExoPlayer,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000L)
            if (player.duration > 0L) {
                viewModel.onPlaybackProgress(state.mediaVersion, player.currentPosition, player.duration)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
}
