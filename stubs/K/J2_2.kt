// Stands in for material3 SnackbarHostState (R8 name K.J2_2; headless Compose stand-in, draws
// nothing): showSnackbar (R8 name b) shows one message at a time in currentMessage until its short
// duration (4 s) ends; a screen's snackbar host reads currentMessage.
package K

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class J2_2 {
    var currentMessage: String? by mutableStateOf(null)
        private set
    private val mutex = Mutex()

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

    suspend fun b(message: String) = showSnackbar(message)
}
