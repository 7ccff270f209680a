/*
 * Suspendable block that builds a flow over state's collect and collects it into a
 * SwitchingFlowLambda made from state, listener and store. create makes a fresh copy for each call
 * and invoke runs it at once. invokeSuspend uses label as its resume point: 0 on first entry, 1
 * after collect has suspended and resumed.
 */
package app.core

import app.core.dld
import app.core.SuspendLambda
import kotlin.jvm.functions.Function2

class StateCollector(
    val state: Layout3,
    val listener: () -> Unit,
    val store: FlowHolder,
    completion: Continuation2<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        return StateCollector(state, listener, store, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value as dld?,
            completion as Continuation2<*>?
        ) as StateCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Result6.throwOnFailure(result)
                val flow = Flow2.create<Unit3?>(Runnable4<Unit3?> { collector: Collector7<Unit3?> ->
                    state.collect(
                        collector
                    )
                })
                // label is set before collecting, so a resume lands in branch 1, which only
                // rethrows a failure and finishes.
                label = 1
                if (flow.collect(SwitchingFlowLambda(state, listener, store, 5), this) === suspended) {
                    return suspended
                }
            }
            1 -> Result6.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
