/*
 * Starts both fetches concurrently in the caller's scope and awaits them. It returns favorites
 * data first and history data second.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PairFetchCoroutine(
    private val viewModel: AccountViewModel,
) {
    suspend fun run(scope: CoroutineScope): Pair<Any?, Any?> {
        val profileDeferred = scope.async { ProfileFetchCoroutine(viewModel).run() }
        val favoritesDeferred = scope.async { SyncUserCoroutine(viewModel).run() }
        return profileDeferred.await() to favoritesDeferred.await()
    }
}
