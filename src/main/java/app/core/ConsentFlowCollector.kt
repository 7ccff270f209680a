/*
 * Runs as a two-argument suspending lambda that builds a state-backed flow, passes it through two
 * attach steps and a mapping step, and collects the result with a consent action bound to
 * repository and key. label 0 starts this work, and label 1 resumes after collection has
 * suspended.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConsentFlowCollector(
    val repository: ConsentRepository,
    val key: String,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), (Any?, Continuation<*>?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        ConsentFlowCollector(repository, key, completion)

    /**
     * Each call goes through create, so every invocation runs on a fresh copy that starts at label
     * 0, and the first argument is not kept.
     */
    override operator fun invoke(p1: Any?, p2: Continuation<*>?): Any? =
        (create(p1, p2) as ConsentFlowCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                unwrapOrThrow(result)
                val builder = SeededState(false, DispatcherHolder.current(), null)
                val lockedChoices = FlowOps.attach(StateSourceFlow(builder), PrefsHelper(null, repository, 0))
                val updated = FlowOps.attach(MappedFlow(lockedChoices, 18), PrefsHelper(null, repository, 1))
                val action = ConsentCollectAction(repository, key, null)
                // label is set before collect, so that if collect returns the suspension marker,
                // the resumed call takes branch 1 and ends with Unit.
                label = 1
                val emitter = updated.collect(CollectorAdapter(FlowCompletion.INSTANCE, action, 3), this)
                if (emitter === suspended) return suspended
            }
            1 -> unwrapOrThrow(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
