// Stands in for material3's SnackbarHostState (headless Compose stand-in: it keeps a node tree
// and draws nothing); see K/J2_2.kt. The state the app makes is of this class.
package app.messaging

open class MessageHost : message.MessageHost() {
    suspend fun send(message: String) = showSnackbar(message)
}
