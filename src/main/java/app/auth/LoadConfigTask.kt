package app.auth

import app.network.Envelopes.awaitEnvelopeData
import app.network.toErrorMessage
import kotlinx.coroutines.CoroutineScope

/** Loads the site config the forms read (register e-mail check, proof-of-work flags) into the auth state. */
class LoadConfigTask(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState = try {
            val config = awaitEnvelopeData { viewModel.authRepository.apiProvider().siteConfig() }
            viewModel.uiState.copy(config = config, configLoading = false, configError = null)
        } catch (e: Exception) {
            viewModel.uiState.copy(configLoading = false, configError = e.toErrorMessage())
        }
    }
}
