/*
 * Fetches the ranking for query and folds the outcome into the view model's uiState; success and
 * failure both clear loading and refreshing, so no spinner stays on.
 */
package app.ranking

import app.account.rankingCall
import app.lambda.LaunchBlock
import app.network.Envelopes as AuthComposables
import com.movie.app.data.model.RankingData

class RankingFetchJob(
    private val viewModel: RankingViewModel,
    private val query: String
) : LaunchBlock() {
    override suspend fun run() {
        try {
            val call = suspend { rankingCall(viewModel.siteRepository, query) }
            // The cast assumes the envelope holds RankingData; a mismatch throws and lands in the
            // catch below.
            val data = AuthComposables.awaitEnvelopeData(call) as RankingData
            viewModel.uiState = viewModel.uiState.copy(
                loading = false,
                refreshing = false,
                error = null,
                videos = data.list
            )
        } catch (e: Exception) {
            viewModel.uiState = viewModel.uiState.copy(
                loading = false,
                refreshing = false,
                error = AuthComposables.toErrorMessage(e)
            )
        }
    }
}
