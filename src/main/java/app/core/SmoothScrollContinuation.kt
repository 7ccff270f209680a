/*
 * Runs a suspending offset animation on the registry's offsetAnimator: a null value returns at
 * once, otherwise the animator snaps to zero, animates to the given value and snaps back. The
 * range's duration comes from the layout node's padding speed, and a targetIndex of Int.MAX_VALUE
 * selects an endless repeat instead of SmoothScrollResolver.
 */
package app.core

import kotlin.math.abs
import kotlin.math.ceil

class SmoothScrollContinuation(
    @JvmField val source: CallbackRegistry
) : suspend (Float?) -> Unit {

    override suspend fun invoke(initialVelocity: Float?) {
        if (initialVelocity == null) {
            return
        }
        val offsetPx = source.targetIndex
        val sign = source.viewportSize
        val targetItem = source.endOffset
        val scrollDirection = source.scrollDirection

        // Duration in milliseconds at the configured speed in pixels per second.
        val durationMillis = ceil(
            initialVelocity / (abs(TraversalUtils.requireLayoutNode(source).verticalPadding.toPx(scrollDirection)) / 1000F)
        ).toInt()

        val range = ScrollRange(durationMillis, targetItem, ScrollSpec.defaultEasing)
        // Works out to endOffset minus viewportSize; endOffset 300 and viewportSize 100 give 200.
        val startOffset = ((-targetItem + sign) * -1).toLong()
        val spec: Resolver7 =
            if (offsetPx == Int.MAX_VALUE) {
                LiveEventsUtils.repeatForever(range, startOffset = startOffset)
            } else {
                SmoothScrollResolver(offsetPx, range, 1, startOffset)
            }

        source.offsetAnimator.snapTo(0F)
        try {
            source.offsetAnimator.animateTo(initialVelocity, spec)
        } finally {
            // Runs on normal end, cancellation or failure, so the animator is always left at zero.
            source.offsetAnimator.snapTo(0F)
        }
    }
}
