// Stands in for material3's SnackbarHostState (headless Compose stand-in: it keeps a node tree and draws nothing):
// showSnackbar shows one message at a time (currentMessage, snapshot state) and returns when it is dismissed
// (after a short delay, as a snackbar's duration would).
package K

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class J2_2 {
    private val mutex = Mutex()
    private val message = mutableStateOf<String?>(null)

    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(text: String): Any = mutex.withLock {
        message.value = text
        try {
            delay(4000L)
        } finally {
            message.value = null
        }
        Unit
    }
}
