package app.account2

import app.account.FavoritesListCall
import app.ui.auth.awaitEnvelopeData

internal class ProfileFetchCoroutine(
    private val viewModel: AccountViewModel,
) {
    /**
     * Requests favorites with page size 1, because callers only read the total.
     */
    suspend fun run(): Any? = awaitEnvelopeData(
        FavoritesListCall(page = 1, pageSize = 1, userRepository = viewModel.userRepository),
    )
}
