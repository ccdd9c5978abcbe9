// Stands in for material3's SnackbarHostState under the names the files use (headless Compose
// stand-in: it keeps a node tree and draws nothing): one line of subclasses, so the state made
// (app.messaging.MessageHost) answers to every name; each name's show call is showSnackbar.
package K

open class J2_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}

open class MessageHost : J2_2() {
    suspend fun sendMessage(message: String) = showSnackbar(message)
}
