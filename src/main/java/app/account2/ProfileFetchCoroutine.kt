package app.account2

import app.account.favoritesListCall
import app.network.Envelopes.awaitEnvelopeData

internal class ProfileFetchCoroutine(
    private val viewModel: AccountViewModel,
) {
    /**
     * Calls favoritesListCall and returns the envelope's unwrapped data, typed as Any?.
     */
    suspend fun run(): Any? = awaitEnvelopeData(
        { favoritesListCall(viewModel.userRepository, 1, 1) },
    )
}
