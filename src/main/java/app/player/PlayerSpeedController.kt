package app.player

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun PlayerSpeedController(
    pressScope: PressGestureScope,
    offset: Offset,
    player: ExoPlayer,
    scope: CoroutineScope,
    state: PlayerUiState,
    speedBoosted: MutableState<Boolean>,
    fastForwarding: MutableState<Boolean>
) {
    // Each new press starts unboosted.
    speedBoosted.value = false

    // Holding the press long enough switches playback to double speed until release.
    val holdJob = scope.launch {
        // Releasing before 360 ms cancels this job, so a short tap never changes speed.
        delay(360L)
        if (player.isPlaying) {
            speedBoosted.value = true
            fastForwarding.value = true
            player.setPlaybackSpeed(2f)
        }
    }

    // Suspends until the press ends, whether released or cancelled.
    pressScope.tryAwaitRelease()
    holdJob.cancel()
    // The boost sets fastForwarding, so this restores state.speed after a long press.
    if (fastForwarding.value) {
        fastForwarding.value = false
        player.setPlaybackSpeed(state.speed)
    }
}
