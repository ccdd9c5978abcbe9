package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The player screen's effect and gesture blocks under the names PlayerScreenKt builds them by: each
 * is the block handed to LaunchedEffect / pointerInput (a suspend function of the scope) and runs
 * the function of this package that does the work.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> M.Z_2.asState(): MutableState<T> = this as MutableState<T>

/** The episode strip follows the current episode (LaunchedEffect keyed by the episode and count). */
class EpisodeListScrollEffect(
    private val state: PlayerUiState,
    private val listState: u.y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ScrollToCurrentEpisode(state, listState as LazyListState) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The episode sheet's grid shows the current episode while the sheet is open. */
class EpisodeGridScrollEffect(
    private val state: PlayerUiState,
    private val gridState: v.A_2,
    private val sheetShown: M.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ScrollToEpisodeIfEnabled(state, gridState as LazyGridState, sheetShown.asState()) }
            .startCoroutineUninterceptedOrReturn(completion)
}

/**
 * While the video itself loads (keyed by the loading flag and the media version), the player holds
 * still; the next media version's loader starts it again.
 */
class LoadingEffect(
    private val player: ExoPlayer,
    private val state: PlayerUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (state.initialLoading) {
            player.pause()
        }
        return Unit
    }
}

/** Taps on the player: tap toggles the controls, double tap plays/pauses, a long press plays at 2x. */
class TapGestures(
    private val togglePlay: kotlin.jvm.functions.Function0<*>,
    private val pressHandled: M.Z_2,
    private val coroutineScope: CoroutineScope,
    private val player: ExoPlayer,
    private val state: PlayerUiState,
    private val fastForwarding: M.Z_2,
    private val onToggleControls: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        suspend {
            PlayerStateCollector(
                scope, { togglePlay.invoke() }, pressHandled.asState(), coroutineScope, player, state,
                fastForwarding.asState(), { onToggleControls.invoke() },
            )
        }.startCoroutineUninterceptedOrReturn(completion)
}

/** A horizontal swipe across the player seeks (full width = 2 minutes). */
class DragGestures(
    private val player: ExoPlayer,
    private val onSeekTo: kotlin.jvm.functions.Function1<Any?, *>,
    private val fastForwarding: M.Z_2,
    private val seekStart: M.Z_2,
    private val seekTarget: M.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        suspend {
            scope.swipeSeekStarter(player, { onSeekTo.invoke(it) }, fastForwarding.asState(), seekStart.asState(), seekTarget.asState())
        }.startCoroutineUninterceptedOrReturn(completion)
}
