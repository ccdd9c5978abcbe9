// Stands in for material3's SnackbarHostState (headless Compose stand-in: it keeps a node tree
// and draws nothing): showSnackbar shows the message (a snapshot state a SnackbarHost reads)
// for four seconds of the main looper's clock, then clears it.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState : material.MessageHost {
    private val mutex = Mutex()

    var currentMessage: String? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            currentMessage = message
            try {
                delay(4000)
            } finally {
                currentMessage = null
            }
        }
    }
}
