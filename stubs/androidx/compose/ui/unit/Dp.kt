// Stands in for Compose UI's units (headless Compose stand-in: it keeps a node tree and draws
// nothing): Dp, IntSize, Density (one px a dp).
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(this.toFloat())

class IntSize(val width: Int, val height: Int)

interface Density {
    val density: Float
        get() = 1f

    fun Dp.toPx(): Float = value * density
}
