/*
 * Decrements uiState.countdown once per second until zero; e.g. 60 takes sixty one-second ticks.
 */
package app.auth

import kotlinx.coroutines.delay

internal suspend fun countdownLoop(viewModel: AuthViewModel) {
    while (viewModel.uiState.countdown > 0) {
        delay(1000)
        viewModel.uiState = viewModel.uiState.copy(countdown = (viewModel.uiState.countdown - 1).coerceAtLeast(0))
    }
}
