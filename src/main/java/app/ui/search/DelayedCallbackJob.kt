/*
 * Waits 180 ms, then invokes the callback, swallowing any exception it throws.
 */
package app.ui.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackJob(
    private val scope: CoroutineScope,
    private val callback: () -> Unit
) {
    suspend fun run() {
        delay(180)
        runCatching { callback() }
    }
}
