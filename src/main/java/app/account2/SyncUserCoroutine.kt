package app.account2

import app.account.historyCall
import app.network.Envelopes.awaitEnvelopeData

internal class SyncUserCoroutine(
    private val viewModel: AccountViewModel,
) {
    /**
     * Calls historyCall and returns the envelope's unwrapped data, typed as Any?.
     */
    suspend fun run(): Any? = awaitEnvelopeData(
        { historyCall(viewModel.userRepository, 1, 1) },
    )
}
