/*
 * Reports a watched range for the view model's slug and the given index, converting start and end
 * from milliseconds to whole seconds before sending them through awaitEnvelopeUnit.
 */
package app.player

import app.account.UpsertHistoryContinuation
import app.network.Envelopes.awaitEnvelopeUnit
import kotlinx.coroutines.CoroutineScope

internal class WatchProgressReport(
    val viewModel: PlayerViewModel,
    val index: Int,
    val startMillis: Long,
    val endMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure is caught and discarded.
        runCatching {
            val repository = viewModel.userRepository
            val slug = viewModel.slug
            val millisPerSecond = 1000L
            // Integer division truncates, so 1999 ms becomes 1 second.
            val startSeconds = startMillis / millisPerSecond
            val endSeconds = endMillis / millisPerSecond
            awaitEnvelopeUnit(UpsertHistoryContinuation(repository, slug, index, startSeconds, endSeconds))
        }
    }
}
