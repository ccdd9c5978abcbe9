/*
 * Yields the view itself and then, for a ViewGroup, only its direct children.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class ChildViewSequence(private val view: View) {

    internal suspend fun SequenceScope<View>.collect() {
        yield(view)
        if (view is ViewGroup) yieldAll(view.children)
    }
}
