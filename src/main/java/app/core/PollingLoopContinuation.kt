/*
 * Suspends in a loop for as long as the scope stays active, waiting each turn for the next frame
 * from the coroutine context's frame clock. The scale is read once before the loop starts.
 */
package app.core

import kotlin.coroutines.coroutineContext

class PollingLoopContinuation(val source: FrameLoopOwner) {
    suspend operator fun invoke(scope: LoopScope) {
        var last = FrameScales.scaleOf(scope.loopContext())
        while (ScopeChecks.isActive(scope)) {
            val block = FrameCallback(source, last, 3)
            FrameClocks.clockOf(coroutineContext).awaitFrame(block)
        }
    }
}
