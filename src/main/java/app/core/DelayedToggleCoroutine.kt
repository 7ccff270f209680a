/*
 * Waits for the medium delay, scrolls the list to the given index at offset zero, resets the
 * toggle to false, then runs the callback, in that order.
 */
package app.core

import kotlin.jvm.functions.Function1

class DelayedToggleCoroutine(
    private val delayDurations: DelayDurations,
    private val listState: ListScrollState,
    private val index: Int,
    private val toggleState: ToggleState,
    private val callback: Function1<Any?, Any?>
) {

    suspend operator fun invoke() {
        val delay = delayDurations.mediumDelay
        Delays.delay(delay)
        listState.scrollToItem(index, 0)
        toggleState.value = false
        callback.invoke()
    }
}
