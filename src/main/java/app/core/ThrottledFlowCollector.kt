/*
 * Runs two animations one after the other. When counter is positive, the primary animator goes to
 * 1000 with a spec built from the counter value and a ChunkCollector over windowSize. The
 * secondary animator then goes to threshold with a TweenSpec built from secondaryCounter and a
 * ListLayoutCombiner.
 */
package app.core

import androidx.compose.runtime.MutableIntState

class ThrottledFlowCollector(
    private val primaryFlow: Animator3,
    private val secondaryFlow: Animator3,
    private val threshold: Float,
    private val valueHolder: ValueType,
    private val counter: MutableIntState,
    private val windowSize: Int,
    private val secondaryCounter: MutableIntState,
    private val transform: ValueTransformer,
    private val scale: Float,
    private val limit: Int,
    private val options: ObjectSupplier,
) {
    private val maxValue: Float = 1000.0f

    suspend fun run() {
        // A zero or negative counter skips the primary animation, leaving only the secondary one.
        if (counter.intValue > 0) {
            val value = maxValue
            val spec = LiveEventsUtils.createSpec(counter.intValue, 0, Easings.standard, 2)
            val collector = ChunkCollector(windowSize, counter)
            Animator3.animateTo(primaryFlow, value, spec, collector)
        }
        val value = threshold
        val count = secondaryCounter.intValue
        val spec = TweenSpec(count, 0, valueHolder)
        val combiner = ListLayoutCombiner(transform, scale, limit, options, secondaryCounter)
        Animator3.animateTo(secondaryFlow, value, spec, combiner)
    }
}
