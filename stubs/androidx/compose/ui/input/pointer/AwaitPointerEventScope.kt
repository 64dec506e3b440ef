// Stand-ins for Compose UI's pointer events as a gesture reads them: a pointer's id, the passes an event goes
// through, an event (its changes, unnamed.PointerInputChange) and the scope a gesture awaits events in.
package androidx.compose.ui.input.pointer

import unnamed.PointerInputChange

data class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
