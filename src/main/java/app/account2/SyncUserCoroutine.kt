package app.account2

import app.account.HistoryCall
import app.ui.auth.awaitEnvelopeData

internal class SyncUserCoroutine(
    private val viewModel: AccountViewModel,
) {
    /**
     * Requests history with page size 1, because callers only read the total.
     */
    suspend fun run(): Any? = awaitEnvelopeData(
        HistoryCall(page = 1, pageSize = 1, userRepository = viewModel.userRepository),
    )
}
