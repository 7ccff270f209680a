/*
 * Suspend block that collects the hub's events flow into a FlowCollectorAdapter. The adapter is
 * built over a new empty list and the compose state, with mode 3. Label 0 starts the collection,
 * and label 1 is the resume after it, which rethrows any failure and returns Unit.
 */
package app.core

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class CollectListCoroutine(
    @JvmField val hub: EventHub,
    @JvmField val state: ComposeState,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> =
        CollectListCoroutine(hub, state, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as CoroutineScope, second as Resumable<Any?>) as CollectListCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        // Each start at label 0 builds its own list, so nothing carries over from an earlier
        // instance.
        val list = ArrayList<Any?>()
        val events = hub.events
        val collector = FlowCollectorAdapter(list, state, 3)
        label = 1
        events.collect(collector, this)
        return suspended
    }
}
