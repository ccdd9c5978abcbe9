package app.account2

import app.account.HistoryCall
import app.ui.auth.AuthComposables
import com.movie.app.data.model.PageData

internal suspend fun loadNextHistoryPageJob(viewModel: ProfileViewModel) {
    viewModel.setUiState(viewModel.uiState.copy(loadingMore = true))
    try {
        // Read after loadingMore is set. For example, page 2 gives a request for page 3, whose 30
        // items are appended.
        val nextPage = viewModel.uiState.page + 1
        val data = AuthComposables.awaitEnvelopeData(HistoryCall(viewModel.userRepository, nextPage, 30, null)) as PageData
        viewModel.setUiState(
            viewModel.uiState.copy(
                items = viewModel.uiState.items + data.list,
                total = data.total,
                page = data.page,
                loadingMore = false,
            ),
        )
    } catch (e: Exception) {
        // Loaded items stay. Paging failures go to message.
        viewModel.setUiState(
            viewModel.uiState.copy(
                loadingMore = false,
                message = AuthComposables.toErrorMessage(e),
            ),
        )
    }
}
