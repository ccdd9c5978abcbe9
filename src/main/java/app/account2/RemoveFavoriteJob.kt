/*
 * Removes one favorite through the repository, then drops every item with that slug from the
 * favorites state and sets a message naming the removed title when one matched.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import app.network.Envelopes as AuthComposables

class RemoveFavoriteJob(
    private val viewModel: FavoritesViewModel, private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        viewModel.userRepository.removeFavorite(videoId)
        val state0 = viewModel.state
        // The item is looked up before filtering so its title can go into the message.
        val removed = state0.items.find { it.slug == videoId }
        // total drops by one even when no item matched the slug. removing is cleared on both
        // paths.
        viewModel.updateState(
            state0.copy(
                items = state0.items.filterNot { it.slug == videoId },
                total = AuthComposables.nonNegative(state0.total - 1),
                removing = null,
                message = if (removed != null) "已取消收藏《${removed.title}》" else "已取消收藏",
            ),
        )
    } catch (e: Exception) {
        // If the call throws, items and total stay as they were; only removing is reset and the
        // error is shown.
        viewModel.updateState(
            viewModel.state.copy(
                removing = null,
                message = AuthComposables.toErrorMessage(e),
            ),
        )
    }
}
}
