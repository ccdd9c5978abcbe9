/*
 * Requests a code for siteId and, once the call returns, starts the resend countdown; if the call
 * fails, an error message is stored instead. A null config gives powEnabled false. The countdown
 * runs in a job launched in the view model's scope, not in the scope passed to invoke.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.network.toErrorMessage
import com.movie.app.data.model.SiteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SiteRegistration(
    private val viewModel: AuthViewModel,
    private val siteId: String,
    private val config: SiteConfig?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        val powEnabled = config?.powEmailOpen == true
        // The reset form asks for its code through password/forgot; it then shows step 2.
        val forgot = viewModel.uiState.mode == AuthMode.FORGOT
        if (forgot) viewModel.authRepository.forgotPassword(siteId, powEnabled)
        else viewModel.authRepository.verifyPow(siteId, "register", powEnabled)
        // Start the 60-second resend countdown
        viewModel.uiState = viewModel.uiState.copy(sendingCode = false, countdown = 60, forgotStep = if (forgot) 2 else viewModel.uiState.forgotStep)
        // Cancelling first leaves one countdown running; two loops would each subtract a second,
        // so the count would fall twice as fast.
        viewModel.job?.cancel()
        viewModel.job = viewModel.viewModelScope.launch {
            countdownLoop(viewModel)
        }
    } catch (e: Exception) {
        viewModel.uiState = viewModel.uiState.copy(sendingCode = false, error = e.toErrorMessage())
    }
}
}
