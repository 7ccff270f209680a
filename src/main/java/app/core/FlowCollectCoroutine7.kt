/*
 * Collects the flow of the playback surface held by simple, wrapped in a FlowOperator and exposed
 * as a shared flow, and hands each item to a PlaybackEventHandler. The coroutine stays at its
 * single suspension point until collection ends, then returns Unit.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

public class FlowCollectCoroutine7(
    val simple: PlaybackSourceHolder,
    completion: Continuation2?
) : SuspendLambda(2, completion), BinaryFunction<CoroutineScope, Continuation2?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2?): Continuation2? {
        return FlowCollectCoroutine7(simple, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation2?): Any? {
        return (create(p1, p2) as FlowCollectCoroutine7)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ScreenComposables.throwOnFailure(result)
        } else {
            ScreenComposables.throwOnFailure(result)
            // The cast throws ClassCastException when source is not a PlaybackSurface.
            val flow = (simple.source as PlaybackSurface).flow()
            val sharedFlow = Objects2.asSharedFlow(FlowOperator(flow, 7))
            val collector = PlaybackEventHandler(simple, 19)
            // Set before collect so that a resume goes to the label 1 branch instead of starting a
            // second collection.
            label = 1
            if (sharedFlow.collect(collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
