// Stands in for Compose UI's Canvas (headless Compose stand-in: it keeps a node tree and draws
// nothing): the Android canvas it wraps.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas) : Canvas
