// Stands in for material3's SnackbarHostState (headless Compose stand-in: it keeps a node tree
// and draws nothing); see K/J2_2.kt.
package app.ui

open class MessageHost : K.MessageHost() {
    suspend fun showMessage(message: String) = showSnackbar(message)
}
