/*
 * Emits a status interaction at the position read from the pointer scope, then waits through
 * main-pass pointer events until nothing is pressed. Finally it emits a follow-up event that
 * refers to the same status.
 */
package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource

internal class StatusPoller(val interactions: MutableInteractionSource) {
    suspend fun poll(scope: PointerInputScopeImpl) {
        val w = PointerSource.readStatus(scope)
        val state = StatusState(w.position)
        interactions.emit(state)
        // Keep waiting while any pointer is still pressed.
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main) as TouchEventState
            if (!event.pointers.any { it.pressed }) break
        }
        interactions.emit(StatusEvent(state))
    }
}
