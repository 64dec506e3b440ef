// Stand-ins for Compose foundation's awaitFirstDown (the next event in which every pointer went down, unconsumed
// unless requireUnconsumed is false) and waitForUpOrCancellation (the change once every pointer is up; null once
// one is consumed).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.consumed) }) {
            return changes[0]
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed }) return changes.firstOrNull()
        if (changes.any { it.consumed }) return null
    }
}
