// Stands in for Compose UI's pointer input (headless Compose stand-in: it keeps a node tree and
// draws nothing). No pointer events arrive headlessly: a pointerInput block waits for events that
// never come, except taps, which the host delivers by clicking the node (see headless.PointerScope).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val previousPosition: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset =
    Offset(position.x - previousPosition.x, position.y - previousPosition.y)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
