// Stands in for material3's SnackbarHostState (headless Compose stand-in: it keeps a node tree
// and draws nothing); see K/J2_2.kt.
package message

open class MessageHost : app.ui.MessageHost()
