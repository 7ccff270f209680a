/*
 * Scrolls the list state to item delayMs clamped into 0 to the supplier's current value, with zero
 * offset; for example 7 with 5 gives 5.
 */
package app.core

class ThrottledEmitSuspendFunction(
    val delayMs: Int,
    val target: ListScrollState,
    val frameSupplier: ValueHolder10,
) {
    suspend operator fun invoke() {
        val spacing = ScrollDefaults.itemSpacing
        val intervalMs = (frameSupplier.value as Number).toInt()
        val clampedOffset = MiscUtils.coerceInInt(delayMs, 0, intervalMs)
        val saver = ListScrollState.saver
        target.scrollToItem(clampedOffset, 0)
    }
}
