/*
 * When timeoutState holds a value greater than clock, stores that value in clock, waits 650 ms,
 * then starts a refresh unless one is already running.
 */
package app.home.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun ControlsAutoHide(
    viewModel: HomeViewModel,
    timeoutState: State<Long>,
    clock: MutableLongState
) {
    val animationFrameMillisState = timeoutState.value
    if (animationFrameMillisState > clock.longValue) {
        clock.longValue = timeoutState.value
        delay(650L)
        if (viewModel.getState().refreshing) return
        viewModel.refresh(true)
    }
}
