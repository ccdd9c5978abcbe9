package app.auth

import androidx.lifecycle.viewModelScope
import app.network.toErrorMessage
import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.launch

internal suspend fun siteRegistration(
    viewModel: AuthViewModel,
    siteId: String,
    config: SiteConfig?
) {
    try {
        // A null config counts as proof-of-work off.
        val powEnabled = config?.powEmailOpen == true
        viewModel.authRepository.verifyPow(siteId, "register", powEnabled)
        // Start the 60-second resend countdown
        viewModel.uiState = viewModel.uiState.copy(isSendingCode = false, countdown = 60)
        // Cancel any earlier countdown first, or two loops would each subtract one per second.
        viewModel.countdownJob?.cancel()
        viewModel.countdownJob = viewModel.viewModelScope.launch {
            countdownLoop(viewModel)
        }
    } catch (e: Exception) {
        viewModel.uiState = viewModel.uiState.copy(isSendingCode = false, errorMessage = e.toErrorMessage())
    }
}
