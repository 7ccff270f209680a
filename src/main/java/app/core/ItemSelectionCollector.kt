/*
 * Follows one pressed pointer through a gesture and writes its id and latest position into the
 * shared SelectionPointerState. The loop ends when no pointer is pressed, and the active pointer
 * is then cleared.
 */
package app.core

class ItemSelectionCollector(private val store: SelectionPointerState) {
    suspend operator fun invoke(scope: PointerAwaitScope) {
        val event = scope.awaitFirstPress()
        store.activePointer = PointerKey(event.id)
        store.lastPosition = PointerOffset(event.position)
        var pointerEvent: PointerEventData
        while (true) {
            pointerEvent = scope.awaitEvent(PointerPass.Main)
            val changedPointers = (pointerEvent.changes).filter { it.pressed }
            // Keeps the pointer already tracked. If that pointer has lifted, it switches to the
            // first pointer still pressed, so the gesture goes on after the finger changes.
            val selectedItem = store.activePointer.let { positions ->
                if (positions is PointerKey) (changedPointers.firstOrNull { it.id == positions.value }
                    ?: changedPointers.firstOrNull()) else changedPointers.firstOrNull()
            }
            if (selectedItem != null) {
                store.activePointer = PointerKey(selectedItem.id)
                store.lastPosition = PointerOffset(selectedItem.position)
            }
            if (changedPointers.isEmpty()) break
        }
        store.activePointer = null
    }
}
