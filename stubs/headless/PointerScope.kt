// Part of the headless Compose stand-in (it keeps a node tree and draws nothing): the scope a
// pointerInput block runs in. No pointer events come; a tap detector registers its handlers here,
// and a click on the node runs onPress (released at once) then onTap.
package headless

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class PointerScope(private val scope: CoroutineScope) : PointerInputScope {
    override val size: IntSize = IntSize(1080, 607)
    private var onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null
    private var onTap: ((Offset) -> Unit)? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()

    fun setTap(onPress: suspend PressGestureScope.(Offset) -> Unit, onTap: ((Offset) -> Unit)?) {
        this.onPress = onPress
        this.onTap = onTap
    }

    /** Whether a tap detector is waiting (the node is clickable). */
    fun hasTap(): Boolean = onTap != null

    /** The host's click: a press released at once, then a tap. */
    fun tap() {
        val press = onPress
        val released = object : PressGestureScope {
            override suspend fun tryAwaitRelease(): Boolean = true
            override suspend fun awaitRelease() {}
        }
        if (press != null) scope.launch { released.press(Offset.Zero) }
        onTap?.invoke(Offset.Zero)
    }
}

/** A pointerInput block kept at its place in the composition: started once, cancelled when it leaves. */
class PointerHolder(@JvmField val keys: Array<Any?>) : HeadlessComposer.Forgettable {
    private var job: kotlinx.coroutines.Job? = null
    private var gone = false
    var scope: PointerScope? = null
        private set

    @Suppress("UNCHECKED_CAST")
    fun start(effects: CoroutineScope, block: Any) {
        if (gone) return
        val s = PointerScope(effects)
        scope = s
        job = effects.launch { (block as suspend PointerInputScope.() -> Unit).invoke(s) }
    }

    override fun forgotten() {
        gone = true
        job?.cancel()
    }
}
