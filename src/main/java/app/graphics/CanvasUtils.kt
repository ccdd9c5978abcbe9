/*
 * Shares one Android Canvas and unwraps Compose canvases to Android ones.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val CANVAS = Canvas()

fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas = (canvas as AndroidCanvas).internalCanvas
