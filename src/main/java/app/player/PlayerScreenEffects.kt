package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The player screen's speed effect (LaunchedEffect keyed by the speed): the player plays at the state's speed. */
class SpeedEffect(
    private val player: ExoPlayer,
    private val state: PlayerUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        player.setPlaybackSpeed(state.speed)
        return Unit
    }
}

/**
 * The controls' auto-hide (LaunchedEffect keyed by the controls' visibility, playing and the play
 * error): shown controls hide after 3 s while the media plays without an error.
 */
class HideControlsEffect(
    private val state: PlayerUiState,
    private val controlsVisible: M.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun run() {
        if (controlsVisible.getValue() == true && state.isPlaying && state.playError == null) {
            delay(3000L)
            controlsVisible.setValue(false)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
