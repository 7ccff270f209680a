/*
 * Reports pointer presence by calling the callback with true on the first press, then with false
 * once an event arrives in which no pointer is pressed.
 */
package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectPresence(callback: (Boolean) -> Unit) {

    // True while at least one change in the event still reports a pressed pointer.
    fun List<PointerInputChange>.anyPointerDown() = any { it.pressed }

    awaitPointerEventScope {
        awaitFirstDown()
        callback(true)
        // Loop until there are no more pointers on the screen.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.anyPointerDown())
        callback(false)
    }
}
