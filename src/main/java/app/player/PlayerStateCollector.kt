/*
 * Maps pointer input on the player to actions: a double tap toggles play, a single tap toggles
 * controls, and every press goes to PlayerSpeedController, which doubles the speed while the press
 * is held. The tap handlers read speedBoosted, which that controller resets to false at the start
 * of each press.
 */
package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlayerStateCollector(
    scope: PointerInputScope,
    togglePlay: () -> Unit,
    speedBoosted: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    player: ExoPlayer,
    state: PlayerUiState,
    fastForwarding: MutableState<Boolean>,
    onToggleControls: () -> Unit
) {
    // While boosted, taps and double taps are ignored, so ending a long press fires neither
    // onToggleControls nor togglePlay.
    scope.detectTapGestures(
        onDoubleTap = { if (!speedBoosted.value) togglePlay() },
        onPress = { offset ->
            PlayerSpeedController(this, offset, player, coroutineScope, state, speedBoosted, fastForwarding)
        },
        onTap = { if (!speedBoosted.value) onToggleControls() }
    )
}
