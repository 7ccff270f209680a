/*
 * Splits a fling between the node holder's pre-fling and post-fling hooks and the state's own
 * consumption, and returns the total velocity consumed.
 */
package app.core

suspend fun DelayPairContinuation(
    state: ScrollableDragState,
    velocity: FlingVelocity,
): FlingVelocity {
    val preConsumed: FlingVelocity = state.nodeHolder.preFling(velocity)
    val available: FlingVelocity = velocity - preConsumed
    val velocityLeft: FlingVelocity = state.consumeFling(available)
    val postConsumed: FlingVelocity = state.nodeHolder.postFling(available - velocityLeft, velocityLeft)
    // Example: with 100 in, 20 pre-consumed, 50 left and 10 post-consumed, the result is 100 - (50
    // - 10) = 60.
    return velocity - (velocityLeft - postConsumed)
}
