// Stands in for Compose's collectAsState (headless Compose stand-in: it keeps a node tree and
// draws nothing): a state holding the flow's latest value, collected by a LaunchedEffect keyed
// on the flow (main dispatcher), so a new value recomposes what read it.
package headless

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object Flows {
    @JvmStatic
    fun collect(composer: Any, flow: StateFlow<*>): State = collect(composer, flow, flow.value)

    @JvmStatic
    fun collect(composer: Any, flow: Flow<*>, initial: Any?): State {
        val c = composer as HeadlessComposer
        c.startReplaceableGroup(0x6c0f)
        val state = c.remember({ State.of(initial, null) }, flow) as State
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        Effects.launched(composer, block, flow)
        c.endReplaceableGroup()
        return state
    }
}
