/*
 * Holds the settings of a draggable, scrollable element and turns one-dimensional amounts into
 * packed two-axis offsets. dispatchScroll runs nested scrolling: the attached ancestor pre-scrolls
 * first, the consumer takes the main-axis remainder, then the ancestor post-scrolls what is left,
 * and the three amounts are summed. Reversal is applied on the way into and out of the consumer,
 * so only the consumer sees flipped values. consumeFling passes the work to the scroll target
 * through runOnDispatcher and returns the value left in a shared MutableLong.
 */
package app.core

class ScrollableDragState(
    var coroutineScope: ScrollTarget,
    var fling: Playable,
    var dragNode: FlingHandler,
    var orientation: Orientation2,
    var reverseDirection: Boolean,
    var nodeHolder: NodeHolder
) {
    var generation = 1
    var deltaConsumer: FlingDecay = androidx.compose.foundation.gestures.a.b
    val dragCallback = ConfigSourceHolder(this)
    val flingCallback = InvokeDispatcher(this, 8)

    companion object {
        /**
         * Offers the delta to the attached parent node before and after [consumer] takes its part;
         * returns the total consumed delta.
         */
        @JvmStatic
        fun dispatchScroll(state: ScrollableDragState, consumer: FlingDecay, available: Long, source: Int): Long {
            // Pre-scroll and post-scroll each look up the ancestor on their own. A null or
            // detached node makes that step contribute zero.
            val node = state.nodeHolder.node
            val parent: ScrollNode? =
                if (node != null && node.isAttached) NodeLookup.findAncestor(node) as ScrollNode else null
            val scope: Long = parent?.preScroll(source, available) ?: 0L
            val offset = UrlResolver2.minus(available, scope)
            // Example: horizontal with reverseDirection, a main-axis remainder of 10 reaches the
            // consumer as -10. If it consumes -6, that packs to (-6, 0) and flips back to (6, 0).
            val delta = state.applyReverseOffset(
                state.toOffsetVector(
                    consumer.consume(
                        state.mainAxisOf(
                            state.applyReverseOffset(
                                UrlResolver2.copyWith(
                                    0.0f,
                                    0.0f,
                                    if (state.orientation == Orientation2.Horizontal) 1 else 2,
                                    offset
                                )
                            )
                        )
                    )
                )
            )
            // What the consumer did not take is offered to the ancestor's postScroll along with
            // the consumed delta.
            val postScroll2 = UrlResolver2.minus(offset, delta)
            val parentNode = state.nodeHolder.node
            val deltaConsumersParent: ScrollNode? =
                if (parentNode != null && parentNode.isAttached) NodeLookup.findAncestor(parentNode) as ScrollNode else null
            val postScroll3: Long = deltaConsumersParent?.postScroll(source, delta, postScroll2) ?: 0L
            return UrlResolver2.plus(UrlResolver2.plus(scope, delta), postScroll3)
        }

    }

    suspend fun consumeFling(available: Long): FlingResult {
        // ref starts at available. FlingResult carries whatever value the continuation leaves
        // there, or available if it never writes.
        val ref = MutableLong().apply { value = available }
        runOnDispatcher(ScrollPriority.Default, SwipeAnimationContinuation(this, ref, available, null))
        return FlingResult(ref.value)
    }

    fun applyReverse(f: Float): Float {
        return if (reverseDirection) {
            f * -1
        } else {
            f
        }
    }

    fun applyReverseOffset(offset: Long): Long {
        return if (reverseDirection) {
            UrlResolver2.times(offset, -1f)
        } else {
            offset
        }
    }

    suspend fun runOnDispatcher(dispatcher: ScrollPriority, action: BinaryFunction) {
        coroutineScope.execute(dispatcher, BoundedCollectCoroutine(this, action, null))
    }

    fun mainAxisOf(offset: Long): Float {
        return if (orientation == Orientation2.Horizontal) {
            UrlResolver2.getX(offset)
        } else {
            UrlResolver2.getY(offset)
        }
    }

    /**
     * The inverse of mainAxisOf: zero gives 0L, and otherwise f fills x for horizontal or y for
     * vertical, with the other axis 0.
     */
    fun toOffsetVector(f: Float): Long {
        return if (f == 0f) {
            0L
        } else if (orientation == Orientation2.Horizontal) {
            OffsetPacking.pack(f, 0.0f)
        } else {
            OffsetPacking.pack(0.0f, f)
        }
    }
}
