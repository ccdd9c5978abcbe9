package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlayerStateCollector(
    scope: PointerInputScope,
    playbackState: () -> Unit,
    speedBoosted: MutableState<Boolean>,
    scope2: CoroutineScope,
    player: ExoPlayer,
    detailViewModel: PlayerUiState,
    controlsVisible: MutableState<Boolean>,
    onEnded: () -> Unit
) {
    // While boosted, taps and double taps are ignored, so ending a long press fires neither
    // onEnded nor playbackState.
    scope.detectTapGestures(
        onDoubleTap = { if (!speedBoosted.value) playbackState() },
        onPress = { offset ->
            PlayerSpeedController(this, offset, player, scope2, detailViewModel, speedBoosted, controlsVisible)
        },
        onTap = { if (!speedBoosted.value) onEnded() }
    )
}
