// Stands in for Compose UI's Offset (headless Compose stand-in: it keeps a node tree and draws
// nothing).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
