package app.player

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun PlayerSpeedController(
    playbackState: PressGestureScope,
    elapsed: Offset,
    player: ExoPlayer,
    scope: CoroutineScope,
    detailViewModel: PlayerUiState,
    speedBoosted: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>
) {
    // Each new press starts unboosted.
    speedBoosted.value = false

    // Holding the press long enough switches playback to double speed until release.
    val holdJob = scope.launch {
        // Releasing before 360 ms cancels this job, so a short tap never changes speed.
        delay(360L)
        if (player.isPlaying) {
            speedBoosted.value = true
            controlsVisible.value = true
            player.setPlaybackSpeed(2f)
        }
    }

    // Suspends until the press ends, whether released or cancelled.
    playbackState.tryAwaitRelease()
    holdJob.cancel()
    // The boost sets controlsVisible, so this restores detailViewModel.speed after a long press.
    if (controlsVisible.value) {
        controlsVisible.value = false
        player.setPlaybackSpeed(detailViewModel.speed)
    }
}
