/*
 * Turns a mostly horizontal one-finger drag into a seek on the player. The drag only counts once
 * it passes a threshold. From then on it consumes the pointer events and updates seekPositionState
 * as the finger moves. When the finger lifts, it calls onSeek once with the final target.
 * seekPositionState is cleared after every gesture.
 */
package app.player

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.abs

internal suspend fun PointerInputScope.swipeSeekStarter(
    player: ExoPlayer,
    onSeek: (Long) -> Unit,
    lockedState: MutableState<Boolean>,
    positionState: MutableState<Long?>,
    seekPositionState: MutableState<Long?>
) = awaitEachGesture {
    val threshold = 32.dp.toPx()
    var totalX = 0f
    var totalY = 0f
    var seeking = false
    var base = 0L
    var target = 0L
    val pointerId = awaitFirstDown(requireUnconsumed = false).id
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointerId } ?: break
        if (change.pressed) {
            val delta = change.positionChange()
            totalX += delta.x
            totalY += delta.y
        }
        // Horizontal travel must reach the threshold and be at least 1.5 times the vertical
        // travel: with a 30 px threshold, 40 px across and 20 px down qualifies because 40 ≥ 30.
        if (
            !seeking &&
            change.pressed &&
            !lockedState.value &&
            abs(totalX) >= threshold &&
            abs(totalX) >= abs(totalY) * 1.5f
        ) {
            seeking = true
            base = player.currentPosition.coerceAtLeast(0L)
            target = base
            positionState.value = base
            seekPositionState.value = base
        }
        if (!seeking) {
            if (!change.pressed) break
            continue
        }
        if (!change.pressed) break
        change.consume()
        val width = size.width.toFloat().coerceAtLeast(1f)
        val duration = player.duration.takeIf { it > 0 } ?: 0L
        // Dragging across the full width moves the position by two minutes.
        target = base + (totalX / width * 120_000f).toLong()
        // With an unknown duration, only the lower bound of zero applies.
        target = if (duration > 0) target.coerceIn(0L, duration) else target.coerceAtLeast(0L)
        seekPositionState.value = target
    }
    if (seeking) onSeek(target)
    seekPositionState.value = null
}
