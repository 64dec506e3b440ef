/*
 * Holds suspending behaviour chosen through kind and argument. The pointer handler with kind 0
 * tracks a pointer into a SelectionState until every pointer is lifted. With any other kind, it
 * passes the first down position to a callback and consumes the matching up. The SequenceScope
 * extension yields the given View and then all of its descendants.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.descendants

class ViewTreeCoroutine(
    private val kind: Byte,
    private val argument: Any?
) {

    suspend fun AwaitPointerEventScope.run() {
        if (kind.toInt() == 0) {
            val selection = argument as SelectionState
            // requireUnconsumed = false lets a down that was already consumed still start
            // tracking.
            val down = awaitFirstDown(requireUnconsumed = false)
            selection.pointerId = down.id
            selection.position = down.position
            // Follow the tracked pointer (or any other pressed one) until all are released
            while (true) {
                val active = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
                // The tracked pointer is preferred. If it was lifted, another pressed pointer
                // takes over, so the selection follows a remaining finger.
                var match = active.firstOrNull { it.id == selection.pointerId }
                if (match == null) match = active.firstOrNull()
                if (match != null) {
                    selection.pointerId = match.id
                    selection.position = match.position
                }
                if (active.isEmpty()) {
                    // After the last release the id is reset to -1, while position keeps its last
                    // value.
                    selection.pointerId = PointerId(-1L)
                    return
                }
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val callback = argument as (Offset) -> Unit
            // This branch waits for an unconsumed down and consumes both it and the up. If the
            // gesture is cancelled, waitForUpOrCancellation returns null and nothing more is
            // consumed.
            val down = awaitFirstDown()
            down.consume()
            callback(down.position)
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }
    }

    suspend fun SequenceScope<View>.run() {
        val parent = argument as View
        yield(parent)
        // A view that is not a ViewGroup yields only itself.
        if (parent is ViewGroup) yieldAll(parent.descendants)
    }
}
