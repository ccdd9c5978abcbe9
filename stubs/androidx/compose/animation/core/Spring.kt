// Stands in for Compose animation's spring spec (headless Compose stand-in: it keeps a node tree
// and draws nothing): animations jump to their target.
package androidx.compose.animation.core

interface AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    object : AnimationSpec<T> {}
